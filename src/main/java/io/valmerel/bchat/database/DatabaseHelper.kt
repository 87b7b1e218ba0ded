/*
 * Opens bchat.db at schema version 1. The first time the file is created, it builds the thread,
 * group, contact and message tables from each class's CREATE_TABLE.
 */
package io.valmerel.bchat.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's one SQLite database. */
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, "bchat.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(ThreadDatabase.CREATE_TABLE)
        db.execSQL(GroupDatabase.CREATE_TABLE)
        db.execSQL(BchatContactDatabase.CREATE_TABLE)
        db.execSQL(SmsDatabase.CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

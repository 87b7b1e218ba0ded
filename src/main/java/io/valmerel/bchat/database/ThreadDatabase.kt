package io.valmerel.bchat.database

import android.content.ContentValues
import com.valmerel.libbchat.utilities.recipients.Recipient

/** The conversations, one a recipient. */
class ThreadDatabase(private val helper: DatabaseHelper) {

    fun getOrCreateThreadIdFor(recipient: Recipient): Long {
        val address = recipient.address.serialize()
        helper.readableDatabase.query(TABLE, arrayOf(ID), "$ADDRESS = ?", arrayOf(address), null, null, null).use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        return helper.writableDatabase.insert(TABLE, null, ContentValues().apply { put(ADDRESS, address) })
    }

    companion object {
        const val TABLE = "thread"
        const val ID = "_id"
        const val ADDRESS = "address"
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $ADDRESS TEXT UNIQUE NOT NULL)"
    }
}

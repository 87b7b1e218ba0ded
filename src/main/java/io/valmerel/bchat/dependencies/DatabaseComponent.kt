/*
 * Gives every caller the same set of database objects by reaching them through the
 * ApplicationContext instance.
 */
package io.valmerel.bchat.dependencies

import android.content.Context
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.GroupDatabase
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.database.ThreadDatabase

/** Hands out the app's databases; ApplicationContext holds the one instance. */
interface DatabaseComponent {
    fun threadDatabase(): ThreadDatabase
    fun groupDatabase(): GroupDatabase
    fun bchatContactDatabase(): BchatContactDatabase
    fun smsDatabase(): SmsDatabase

    companion object {
        @JvmStatic
        fun get(context: Context): DatabaseComponent =
            (context.applicationContext as ApplicationContext).databaseComponent
    }
}

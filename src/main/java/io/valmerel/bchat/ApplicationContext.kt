package io.valmerel.bchat

import android.app.Application
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.GroupDatabase
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent

class ApplicationContext : Application() {

    lateinit var databaseComponent: DatabaseComponent

    override fun onCreate() {
        super.onCreate()
        val helper = DatabaseHelper(this)
        val threads = ThreadDatabase(this, helper)
        val groups = GroupDatabase(this, helper)
        val contacts = BchatContactDatabase(helper)
        val messages = SmsDatabase(helper)
        databaseComponent = object : DatabaseComponent {
            override fun threadDatabase() = threads
            override fun groupDatabase() = groups
            override fun bchatContactDatabase() = contacts
            override fun smsDatabase() = messages
        }
    }
}

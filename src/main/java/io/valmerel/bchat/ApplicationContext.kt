/*
 * Builds the app's databases once, when the process starts, and keeps them on the Application
 * object together with the single CallManager. All four databases share one DatabaseHelper.
 */
package io.valmerel.bchat

import android.app.Application
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.GroupDatabase
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.webrtc.CallManager
import io.valmerel.bchat.webrtc.RemotePeer

class ApplicationContext : Application() {

    /**
     * Set in onCreate; reading this or callManager before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var databaseComponent: DatabaseComponent

    /** The app's one call; its peer is the stand-in in stubs/. */
    lateinit var callManager: CallManager

    override fun onCreate() {
        super.onCreate()
        val helper = DatabaseHelper(this)
        val threads = ThreadDatabase(this, helper)
        val groups = GroupDatabase(this, helper)
        val contacts = BchatContactDatabase(helper)
        val messages = SmsDatabase(helper)
        // The object captures the local vals, so each accessor hands out the same instance on
        // every call.
        databaseComponent = object : DatabaseComponent {
            override fun threadDatabase() = threads
            override fun groupDatabase() = groups
            override fun bchatContactDatabase() = contacts
            override fun smsDatabase() = messages
        }
        callManager = CallManager(this, RemotePeer())
    }
}

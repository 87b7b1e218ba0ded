package io.valmerel.bchat.database

import android.content.ContentValues
import android.content.Context
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The conversations, one a recipient. */
class ThreadDatabase(private val context: Context, private val helper: DatabaseHelper) {

    private val _changes = MutableStateFlow(0)

    /** Counts the changes to the conversations, so that screens can follow them. */
    val changes: StateFlow<Int> get() = _changes

    fun getOrCreateThreadIdFor(recipient: Recipient): Long {
        val address = recipient.address.serialize()
        helper.readableDatabase.query(TABLE, arrayOf(ID), "$ADDRESS = ?", arrayOf(address), null, null, null).use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        return helper.writableDatabase.insert(TABLE, null, ContentValues().apply { put(ADDRESS, address) })
            .also { _changes.value++ }
    }

    /** The recipient of the conversation, or null where there is no such conversation. */
    fun getRecipientForThreadId(threadId: Long): Recipient? =
        helper.readableDatabase.query(TABLE, arrayOf(ADDRESS), "$ID = ?", arrayOf(threadId.toString()), null, null, null).use {
            if (it.moveToFirst()) Recipient.from(context, Address.fromSerialized(it.getString(0)), false) else null
        }

    /** Deletes the conversation with its messages. */
    fun deleteConversation(threadId: Long) {
        helper.writableDatabase.delete(SmsDatabase.TABLE, "${SmsDatabase.THREAD_ID} = ?", arrayOf(threadId.toString()))
        helper.writableDatabase.delete(TABLE, "$ID = ?", arrayOf(threadId.toString()))
        _changes.value++
    }

    companion object {
        const val TABLE = "thread"
        const val ID = "_id"
        const val ADDRESS = "address"
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $ADDRESS TEXT UNIQUE NOT NULL)"
    }
}

/*
 * Keeps one row per recipient address and serves the conversation lists and per-conversation flags
 * from it. Every write path ends by incrementing the changes counter, so a screen collecting that
 * StateFlow re-queries the lists; reads never touch the counter. The list queries join to the
 * message table only to order conversations by their newest message. Deleting a conversation also
 * clears its rows in the message table.
 */
package io.valmerel.bchat.database

import android.content.ContentValues
import android.content.Context
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.database.model.ThreadRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The conversations, one a recipient. */
class ThreadDatabase(private val context: Context, private val helper: DatabaseHelper) {

    /**
     * The counter is held per instance and is not stored. StateFlow emits only on a changed value,
     * so a plain increment makes each change look new, though a slow collector may only get the
     * latest count.
     */
    private val _changes = MutableStateFlow(0)

    /** Counts the changes to the conversations, so that screens can follow them. */
    val changes: StateFlow<Int> get() = _changes

    fun getOrCreateThreadIdFor(recipient: Recipient): Long {
        val address = recipient.address.serialize()
        helper.readableDatabase.query(TABLE, arrayOf(ID), "$ADDRESS = ?", arrayOf(address), null, null, null).use {
            // Returning from inside use still closes the cursor.
            if (it.moveToFirst()) return it.getLong(0)
        }
        // A new row takes the column defaults, so it starts approved, unblocked and unarchived.
        // insert returns -1 if the row cannot be written, and the counter is bumped either way.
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
        // Messages are deleted first, matched by thread id, and then the conversation row; the
        // counter moves once for both.
        helper.writableDatabase.delete(SmsDatabase.TABLE, "${SmsDatabase.THREAD_ID} = ?", arrayOf(threadId.toString()))
        helper.writableDatabase.delete(TABLE, "$ID = ?", arrayOf(threadId.toString()))
        _changes.value++
    }

    /** The conversations that are requests: not yet approved and not blocked, newest first. */
    fun getUnapprovedConversations(): List<ThreadRecord> = conversations("$APPROVED = ? AND $BLOCKED = ?", "0", "0")

    /** The approved conversations, the archived ones or the others, newest first. */
    fun getApprovedConversations(archived: Boolean): List<ThreadRecord> =
        conversations("$APPROVED = ? AND $ARCHIVED = ?", "1", if (archived) "1" else "0")

    /** Makes the conversation approved: it stops being a request. */
    fun setApproved(threadId: Long) = update(ContentValues().apply { put(APPROVED, 1) }, "$ID = ?", threadId.toString())

    /** Blocks the recipient of a conversation. */
    fun setBlocked(recipient: Recipient) =
        update(ContentValues().apply { put(BLOCKED, 1) }, "$ADDRESS = ?", recipient.address.serialize())

    /** The notification level chosen for the recipient: an index into the notify_types array. */
    fun getNotifyType(recipient: Recipient): Int =
        helper.readableDatabase.query(TABLE, arrayOf(NOTIFY_TYPE), "$ADDRESS = ?", arrayOf(recipient.address.serialize()),
            null, null, null).use { if (it.moveToFirst()) it.getInt(0) else 0 }

    fun setNotifyType(recipient: Recipient, notifyType: Int) =
        update(ContentValues().apply { put(NOTIFY_TYPE, notifyType) }, "$ADDRESS = ?", recipient.address.serialize())

    /**
     * The counter rises even when no row matches, for example setBlocked or setNotifyType for a
     * recipient with no conversation.
     */
    private fun update(values: ContentValues, where: String, arg: String) {
        helper.writableDatabase.update(TABLE, values, where, arrayOf(arg))
        _changes.value++
    }

    // Newest first: by the date of the conversation's newest message; conversations without one come last.
    private fun conversations(where: String, vararg args: String): List<ThreadRecord> =
        helper.readableDatabase.rawQuery("SELECT $ID, $ADDRESS FROM $TABLE WHERE $where ORDER BY (SELECT MAX(" +
            "${SmsDatabase.DATE_SENT}) FROM ${SmsDatabase.TABLE} WHERE ${SmsDatabase.THREAD_ID} = $TABLE.$ID) DESC, $ID DESC",
            args).use {
            // The string args bind as text but compare as numbers against the integer flag
            // columns, so "1" matches 1. When two conversations have no messages, the one with the
            // higher _id is listed first.
            generateSequence {
                if (it.moveToNext()) ThreadRecord(it.getLong(0), Recipient.from(context, Address.fromSerialized(it.getString(1)), false))
                else null
            }.toList()
        }

    companion object {
        const val TABLE = "thread"
        const val ID = "_id"
        /**
         * UNIQUE ties each address to at most one conversation, which lets getOrCreateThreadIdFor
         * treat the first matching row as the answer.
         */
        const val ADDRESS = "address"
        const val APPROVED = "approved"
        /**
         * Only the request list filters on this flag.
         */
        const val BLOCKED = "blocked"
        const val ARCHIVED = "archived"
        /**
         * The default 0 matches what getNotifyType returns when the recipient has no row.
         */
        const val NOTIFY_TYPE = "notify_type"
        // A conversation the user starts is approved; one that arrives from someone else is a request until accepted.
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $ADDRESS TEXT UNIQUE NOT NULL, " +
            "$APPROVED INTEGER NOT NULL DEFAULT 1, $BLOCKED INTEGER NOT NULL DEFAULT 0, $ARCHIVED INTEGER NOT NULL DEFAULT 0, " +
            "$NOTIFY_TYPE INTEGER NOT NULL DEFAULT 0)"
    }
}

/*
 * Queries the message table through the shared helper in three ways: one conversation's messages
 * in order, a yes-or-no match test for in-chat search, and a search across every conversation. All
 * text matching goes through likeContaining with its escape clause.
 */
package io.valmerel.bchat.database

import io.valmerel.bchat.database.model.MessageRecord

/** The text messages of the conversations. */
class SmsDatabase(private val helper: DatabaseHelper) {

    /** The messages of a conversation, oldest first. */
    fun getMessages(threadId: Long): List<MessageRecord> =
        helper.readableDatabase.query(TABLE, arrayOf(ID, BODY, DATE_SENT, OUTGOING), "$THREAD_ID = ?",
            arrayOf(threadId.toString()), null, null, "$DATE_SENT, $ID").use {
            // Equal send dates fall back to _id, which is insertion order. A null body becomes an
            // empty string.
            generateSequence { if (it.moveToNext()) MessageRecord(it.getLong(0), it.getString(1) ?: "", it.getLong(2), it.getInt(3) != 0) else null }.toList()
        }

    /** Whether a message of the conversation holds [query], ignoring case. */
    fun hasMessageMatching(threadId: Long, query: String): Boolean {
        // The limit of one stops at the first hit. A NULL body never matches LIKE, and an empty
        // query gives the pattern %%, which matches every non-null body.
        return helper.readableDatabase.query(TABLE, arrayOf(ID), "$THREAD_ID = ? AND $BODY LIKE ? $LIKE_ESCAPE",
            arrayOf(threadId.toString(), likeContaining(query)), null, null, null, "1").use { it.moveToFirst() }
    }

    /** The messages of all conversations that hold [query], ignoring case, newest first, each with its thread id. */
    fun searchMessages(query: String): List<Pair<Long, MessageRecord>> =
        helper.readableDatabase.query(TABLE, arrayOf(THREAD_ID, ID, BODY, DATE_SENT, OUTGOING), "$BODY LIKE ? $LIKE_ESCAPE",
            arrayOf(likeContaining(query)), null, null, "$DATE_SENT DESC, $ID DESC").use {
            generateSequence {
                if (it.moveToNext()) it.getLong(0) to MessageRecord(it.getLong(1), it.getString(2) ?: "", it.getLong(3), it.getInt(4) != 0)
                else null
            }.toList()
        }

    companion object {
        const val TABLE = "sms"
        const val ID = "_id"
        const val THREAD_ID = "thread_id"
        const val BODY = "body"
        const val DATE_SENT = "date_sent"
        const val OUTGOING = "outgoing"
        /**
         * AUTOINCREMENT keeps _id values from being reused after deletes, so tie-breaks by _id
         * follow insertion order.
         */
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $THREAD_ID INTEGER NOT NULL, " +
            "$BODY TEXT, $DATE_SENT INTEGER NOT NULL, $OUTGOING INTEGER NOT NULL DEFAULT 0)"
    }
}

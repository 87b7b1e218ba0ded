package io.valmerel.bchat.database

import io.valmerel.bchat.database.model.MessageRecord

/** The text messages of the conversations. */
class SmsDatabase(private val helper: DatabaseHelper) {

    /** The messages of a conversation, oldest first. */
    fun getMessages(threadId: Long): List<MessageRecord> =
        helper.readableDatabase.query(TABLE, arrayOf(ID, BODY, DATE_SENT, OUTGOING), "$THREAD_ID = ?",
            arrayOf(threadId.toString()), null, null, "$DATE_SENT, $ID").use {
            generateSequence { if (it.moveToNext()) MessageRecord(it.getLong(0), it.getString(1) ?: "", it.getLong(2), it.getInt(3) != 0) else null }.toList()
        }

    /** Whether a message of the conversation holds [query], ignoring case. */
    fun hasMessageMatching(threadId: Long, query: String): Boolean {
        val pattern = "%" + query.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
        return helper.readableDatabase.query(TABLE, arrayOf(ID), "$THREAD_ID = ? AND $BODY LIKE ? ESCAPE '\\'",
            arrayOf(threadId.toString(), pattern), null, null, null, "1").use { it.moveToFirst() }
    }

    companion object {
        const val TABLE = "sms"
        const val ID = "_id"
        const val THREAD_ID = "thread_id"
        const val BODY = "body"
        const val DATE_SENT = "date_sent"
        const val OUTGOING = "outgoing"
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $THREAD_ID INTEGER NOT NULL, " +
            "$BODY TEXT, $DATE_SENT INTEGER NOT NULL, $OUTGOING INTEGER NOT NULL DEFAULT 0)"
    }
}

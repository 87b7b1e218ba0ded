/*
 * Reads the contact table through the shared DatabaseHelper, either by an exact lookup on BChat ID
 * or by an escaped substring search over name and ID.
 */
package io.valmerel.bchat.database

import com.valmerel.libbchat.messaging.contacts.Contact

/** The contacts, by BChat ID. */
class BchatContactDatabase(private val helper: DatabaseHelper) {

    fun getContactWithBchatID(bchatID: String): Contact? =
        helper.readableDatabase.query(TABLE, arrayOf(NAME, IS_BNS_HOLDER), "$BCHAT_ID = ?", arrayOf(bchatID),
            null, null, null).use {
            // BCHAT_ID is the primary key, so the first row is the only one; when there is no row
            // the result is null.
            if (it.moveToFirst()) Contact(bchatID, it.getString(0), it.getInt(1) != 0) else null
        }

    /** The contacts whose name or BChat ID holds [query], ignoring case, by name. */
    fun searchContacts(query: String): List<Contact> =
        helper.readableDatabase.query(TABLE, arrayOf(BCHAT_ID, NAME, IS_BNS_HOLDER), "$NAME LIKE ? $LIKE_ESCAPE OR $BCHAT_ID LIKE ? $LIKE_ESCAPE",
            Array(2) { likeContaining(query) }, null, null, "$NAME, $BCHAT_ID").use {
            // Reads rows until the cursor runs out, all inside use, so the cursor is closed only
            // after toList. SQLite sorts NULL names first, and equal names fall back to ID order.
            generateSequence { if (it.moveToNext()) Contact(it.getString(0), it.getString(1), it.getInt(2) != 0) else null }.toList()
        }

    companion object {
        const val TABLE = "bchat_contact_database"
        const val BCHAT_ID = "bchat_id"
        const val NAME = "name"
        const val IS_BNS_HOLDER = "is_bns_holder"
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($BCHAT_ID TEXT PRIMARY KEY, $NAME TEXT, " +
            "$IS_BNS_HOLDER INTEGER NOT NULL DEFAULT 0)"
    }
}

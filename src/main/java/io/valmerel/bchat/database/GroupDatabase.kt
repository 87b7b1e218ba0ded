/*
 * Stores each group as one row whose member and admin lists are comma-joined serialized addresses.
 * getGroup parses a row into a GroupRecord, and the member and search helpers build on it.
 */
package io.valmerel.bchat.database

import android.content.Context
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.database.model.GroupRecord

/** The groups the user is in, with their members and admins (comma-separated lists of addresses). */
class GroupDatabase(private val context: Context, private val helper: DatabaseHelper) {

    /**
     * A null title becomes an empty string. The avatar is checked with isNull because getLong
     * cannot signal a missing value.
     */
    fun getGroup(groupId: String): GroupRecord? =
        helper.readableDatabase.query(TABLE, arrayOf(GROUP_ID, TITLE, MEMBERS, AVATAR_ID, ADMINS), "$GROUP_ID = ?",
            arrayOf(groupId), null, null, null).use {
            if (!it.moveToFirst()) null
            else GroupRecord(it.getString(0), it.getString(1) ?: "", addresses(it.getString(2)),
                if (it.isNull(3)) null else it.getLong(3), addresses(it.getString(4)))
        }

    fun getGroupMemberAddresses(groupId: String, includeSelf: Boolean): List<Address> {
        val members = getGroup(groupId)?.members ?: return emptyList()
        val self = TextSecurePreferences.getLocalNumber(context)
        // A member is dropped only when its serialized form exactly equals the stored local
        // number.
        return if (includeSelf) members else members.filter { it.serialize() != self }
    }

    /** The groups whose title holds [query], ignoring case, by title. */
    fun searchGroups(query: String): List<GroupRecord> =
        helper.readableDatabase.query(TABLE, arrayOf(GROUP_ID), "$TITLE LIKE ? $LIKE_ESCAPE", arrayOf(likeContaining(query)),
            null, null, TITLE).use {
            // The ids are collected and the cursor is closed before getGroup runs one more query
            // per id. mapNotNull drops any group whose row is gone by then.
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
        }.mapNotNull(::getGroup)

    /**
     * Empty pieces are skipped: "a,,b" gives two addresses, and the column default '' gives none.
     */
    private fun addresses(list: String) = list.split(",").filter(String::isNotEmpty).map(Address::fromSerialized)

    companion object {
        const val TABLE = "bchat_groups"
        const val GROUP_ID = "group_id"
        const val TITLE = "title"
        const val MEMBERS = "members"
        const val AVATAR_ID = "avatar_id"
        const val ADMINS = "admins"
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($GROUP_ID TEXT PRIMARY KEY, $TITLE TEXT, " +
            "$MEMBERS TEXT NOT NULL DEFAULT '', $AVATAR_ID INTEGER, $ADMINS TEXT NOT NULL DEFAULT '')"
    }
}

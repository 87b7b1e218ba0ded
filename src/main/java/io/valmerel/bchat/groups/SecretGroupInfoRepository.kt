/*
 * Reads a secret group's member list and its first admin from the group database as serialized
 * address strings, fetching anew on each call.
 */
package io.valmerel.bchat.groups

import android.content.Context
import io.valmerel.bchat.dependencies.DatabaseComponent

/** A secret group's members and admin, as GroupDatabase keeps them. */
class SecretGroupInfoRepository(private val context: Context) {

    /**
     * A getter, so DatabaseComponent.get runs on every access rather than once at construction.
     */
    private val groups get() = DatabaseComponent.get(context).groupDatabase()

    fun getGroupMembers(groupId: String): List<String> =
        groups.getGroupMemberAddresses(groupId, true).map { it.serialize() }

    /** The group's (first) admin, or "" when it has none. */
    fun getGroupAdmin(groupId: String): String = groups.getGroup(groupId)?.admins?.firstOrNull()?.serialize() ?: ""
}

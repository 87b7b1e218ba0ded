/*
 * Builds a Recipient snapshot from the group database, the contact database and the stored local
 * number and profile name. Everything is read once, in from; the result never updates afterwards,
 * and two recipients are equal whenever their addresses are.
 */
package com.valmerel.libbchat.utilities.recipients

import android.content.Context
import com.valmerel.libbchat.messaging.contacts.Contact
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.dependencies.DatabaseComponent
import java.io.File

/** A conversation partner (a contact, the user, or a group) with what the app knows of it. */
class Recipient private constructor(
    val address: Address,
    val name: String?,
    val isLocalNumber: Boolean,
    val groupAvatarId: Long?,
    val contactPhoto: File?
) {
    val isGroupRecipient: Boolean get() = address.isGroup
    val isOpenGroupRecipient: Boolean get() = address.isOpenGroup

    /**
     * Falls back to the raw serialized address when no name was found.
     */
    fun toShortString(): String = name ?: address.serialize()

    override fun equals(other: Any?): Boolean = other is Recipient && other.address == address

    override fun hashCode(): Int = address.hashCode()

    companion object {
        /** The saved picture of [address], where the app has one. */
        @JvmStatic
        fun avatarFile(context: Context, address: String) = File(context.filesDir, "avatars/$address")

        @JvmStatic
        fun from(context: Context, address: Address, async: Boolean): Recipient {
            val databases = DatabaseComponent.get(context)
            val group = if (address.isGroup) databases.groupDatabase().getGroup(address.toGroupString()) else null
            // False when no local number is stored, since no address string equals null.
            val isLocalNumber = address.serialize() == TextSecurePreferences.getLocalNumber(context)
            // The first non-null value wins: the group title, then the contact's display name,
            // then the user's own profile name, but only for the local number. A group whose title
            // is null still falls through to the contact lookup.
            val name = group?.title
                ?: databases.bchatContactDatabase().getContactWithBchatID(address.serialize())
                    ?.displayName(Contact.ContactContext.REGULAR)
                ?: TextSecurePreferences.getProfileName(context)?.takeIf { isLocalNumber }
            val photo = avatarFile(context, address.serialize()).takeIf { it.exists() }
            return Recipient(address, name, isLocalNumber, group?.avatarId, photo)
        }
    }
}

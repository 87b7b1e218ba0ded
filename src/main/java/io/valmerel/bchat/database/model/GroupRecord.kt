/*
 * Holds one group row. Whether it is an open or a closed group is worked out from the address form
 * of encodedId each time it is asked.
 */
package io.valmerel.bchat.database.model

import com.valmerel.libbchat.utilities.Address

/** A group as GroupDatabase keeps it. */
class GroupRecord(val encodedId: String, val title: String, val members: List<Address>, val avatarId: Long?,
    val admins: List<Address> = emptyList()) {
    val isOpenGroup: Boolean get() = Address.fromSerialized(encodedId).isOpenGroup
    val isClosedGroup: Boolean get() = Address.fromSerialized(encodedId).isGroup && !isOpenGroup
}

/*
 * Wraps one address string, accepted without checks, and derives every property, equality,
 * ordering and parcel form from that string alone.
 */
package com.valmerel.libbchat.utilities

import android.os.Parcel
import android.os.Parcelable

/** Who a message or a conversation belongs to: a BChat ID, a group ID, or any serialized form kept as it is. */
class Address private constructor(private val serialized: String) : Parcelable, Comparable<Address> {

    /**
     * Both prefixes count: "opengroup:x" is a group and an open group, "group:x" only a group; the
     * second check is needed because "opengroup:" does not start with "group:".
     */
    val isGroup: Boolean get() = serialized.startsWith(GROUP_PREFIX) || isOpenGroup
    val isOpenGroup: Boolean get() = serialized.startsWith(OPEN_GROUP_PREFIX)

    fun serialize(): String = serialized

    fun toGroupString(): String = serialized

    override fun toString(): String = serialized

    override fun equals(other: Any?): Boolean = other is Address && other.serialized == serialized

    override fun hashCode(): Int = serialized.hashCode()

    override fun compareTo(other: Address): Int = serialized.compareTo(other.serialized)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serialized)
    }

    companion object {
        const val GROUP_PREFIX = "group:"
        const val OPEN_GROUP_PREFIX = "opengroup:"

        @JvmStatic
        fun fromSerialized(serialized: String): Address = Address(serialized)

        /**
         * Android's Parcelable lookup requires a static field named CREATOR.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            // Reads back the single string that writeToParcel wrote; a null there makes !! throw.
            override fun createFromParcel(parcel: Parcel): Address = Address(parcel.readString()!!)
            override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
        }
    }
}

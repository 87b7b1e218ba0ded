/*
 * Holds a user's ID, optional name and BNS flag; two contacts are equal, and hash alike, exactly
 * when their IDs match.
 */
package com.valmerel.libbchat.messaging.contacts

/** What the user knows of another BChat user. */
class Contact(val bchatID: String, var name: String? = null, var isBnsHolder: Boolean = false) {

    enum class ContactContext { REGULAR }

    fun displayName(context: ContactContext): String? = name

    override fun equals(other: Any?): Boolean = other is Contact && other.bchatID == bchatID

    override fun hashCode(): Int = bchatID.hashCode()
}

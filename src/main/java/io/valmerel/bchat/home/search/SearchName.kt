package io.valmerel.bchat.home.search

import com.valmerel.libbchat.messaging.contacts.Contact
import com.valmerel.libbchat.utilities.recipients.Recipient

/** The name a search result shows for a contact: its name, else its BChat ID. */
fun getSearchName(contact: Contact): String = contact.name?.takeIf { it.isNotBlank() } ?: contact.bchatID

/** The name a search result shows for a recipient: its name, else its address. */
fun getSearchName(recipient: Recipient): String = recipient.name?.takeIf { it.isNotBlank() } ?: recipient.address.serialize()

/*
 * Routes a tap on a shared-contact card by how many addresses flattenData yields from the card's
 * serialized address.
 */
package io.valmerel.bchat.conversation.v2

import android.content.Intent
import com.valmerel.libbchat.utilities.Address
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactModel
import io.valmerel.bchat.conversation.v2.contact_sharing.ViewContactsActivity
import io.valmerel.bchat.conversation.v2.contact_sharing.flattenData

/** A tapped card of one contact opens that contact's conversation (found or created), as its footer "Message" says;
 * one of several lists them in ViewContactsActivity ("View all"). */
internal fun ConversationActivityV2.openChatWith(contact: ContactModel) {
    val addresses = flattenData(contact.address.serialize())
    // Several addresses open the contact list screen with the whole ContactModel. Exactly one
    // opens that conversation directly. An empty list does nothing.
    if (addresses.size > 1) {
        startActivity(Intent(this, ViewContactsActivity::class.java).putExtra(ViewContactsActivity.CONTACT, contact))
    } else if (addresses.size == 1) {
        ConversationActivityV2.open(this, Address.fromSerialized(addresses[0]))
    }
}

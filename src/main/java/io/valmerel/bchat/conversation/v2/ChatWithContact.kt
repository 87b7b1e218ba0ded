package io.valmerel.bchat.conversation.v2

import android.content.Intent
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactModel
import io.valmerel.bchat.conversation.v2.contact_sharing.ViewContactsActivity
import io.valmerel.bchat.conversation.v2.contact_sharing.flattenData
import io.valmerel.bchat.dependencies.DatabaseComponent

/** A tapped card of one contact opens that contact's conversation (found or created), as its footer "Message" says;
 * one of several lists them in ViewContactsActivity ("View all"). */
internal fun ConversationActivityV2.openChatWith(contact: ContactModel) {
    val addresses = flattenData(contact.address.serialize())
    if (addresses.size > 1) {
        startActivity(Intent(this, ViewContactsActivity::class.java).putExtra(ViewContactsActivity.CONTACT, contact))
    } else if (addresses.size == 1) {
        val recipient = Recipient.from(this, Address.fromSerialized(addresses[0]), true)
        val threadId = DatabaseComponent.get(this).threadDatabase().getOrCreateThreadIdFor(recipient)
        startActivity(Intent(this, ConversationActivityV2::class.java).putExtra("thread_id", threadId))
    }
}

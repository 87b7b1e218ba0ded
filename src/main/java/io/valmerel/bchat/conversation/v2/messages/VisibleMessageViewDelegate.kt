package io.valmerel.bchat.conversation.v2.messages

import io.valmerel.bchat.conversation.v2.contact_sharing.ContactModel
import io.valmerel.bchat.conversation.v2.search.SearchViewModel

/** The conversation screen, as its message views know it. */
interface VisibleMessageViewDelegate {

    /** The in-chat search, whose results the shared-contact cards follow. */
    val searchViewModel: SearchViewModel

    /** Opens the chat with the contact of a shared-contact card, or the list of its contacts where it has several. */
    fun chatWithContact(contact: ContactModel)
}

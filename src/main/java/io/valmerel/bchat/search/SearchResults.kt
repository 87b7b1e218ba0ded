/*
 * Each subclass is one kind of search row; SearchRepository.query makes only Contact,
 * GroupConversation and Message rows. As data classes, rows with equal content compare equal.
 */
package io.valmerel.bchat.search

import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.database.model.GroupRecord

/** One row of the global search. */
sealed class SearchResults {
    data class Header(val title: String) : SearchResults()
    data class Contact(val contact: com.valmerel.libbchat.messaging.contacts.Contact) : SearchResults()
    data class GroupConversation(val groupRecord: GroupRecord) : SearchResults()
    data class Message(val messageResult: MessageResult) : SearchResults()
    data class SavedMessages(val currentUserPublicKey: String) : SearchResults()
}

/** A message that matches the query: [bodySnippet] is its body from shortly before the match, on one line. */
data class MessageResult(
    val sentTimestampMs: Long,
    val conversationRecipient: Recipient,
    val messageRecipient: Recipient,
    val bodySnippet: String
)

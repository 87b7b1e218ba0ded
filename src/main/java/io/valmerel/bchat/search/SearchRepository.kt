/*
 * Merges contact, group and message hits for one query into a single list of SearchResults. The
 * database search calls do the matching; this class orders and wraps their results and, for
 * messages, resolves each thread's recipient, picks a sender and cuts a one-line snippet.
 */
package io.valmerel.bchat.search

import android.content.Context
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.GroupDatabase
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.database.ThreadDatabase

/** Finds the contacts, groups and messages that match a query; each match holds the query, ignoring case. */
class SearchRepository(
    private val context: Context,
    private val smsDatabase: SmsDatabase,
    private val threadDatabase: ThreadDatabase,
    private val groupDatabase: GroupDatabase,
    private val contactDatabase: BchatContactDatabase
) {

    /** The contacts by name or BChat ID, then the groups by title, then the messages by body, newest first. A blank
     * query matches nothing. */
    fun query(query: String): List<SearchResults> {
        if (query.isBlank()) return emptyList()
        return contactDatabase.searchContacts(query).map(SearchResults::Contact) +
            groupDatabase.searchGroups(query).map(SearchResults::GroupConversation) +
            messages(query)
    }

    /** The sender of an outgoing message is the user; of another, the conversation's recipient (the messages do
     * not keep a group member as their sender). */
    private fun messages(query: String): List<SearchResults.Message> {
        // One recipient lookup per thread serves all of its hits; a null result is not kept
        // (getOrPut treats a stored null as absent), so it is looked up again and each such hit is
        // dropped.
        val conversations = HashMap<Long, Recipient?>()
        // lazy builds the user's Recipient at most once per search, and only when an outgoing hit
        // needs it; with no local number it is null and the conversation's recipient stands in.
        val user by lazy { TextSecurePreferences.getLocalNumber(context)?.let { Recipient.from(context, Address.fromSerialized(it), false) } }
        return smsDatabase.searchMessages(query).mapNotNull { (threadId, message) ->
            val conversation = conversations.getOrPut(threadId) { threadDatabase.getRecipientForThreadId(threadId) }
                ?: return@mapNotNull null
            val sender = if (message.isOutgoing) user ?: conversation else conversation
            SearchResults.Message(MessageResult(message.timestamp, conversation, sender, snippet(message.body, query)))
        }
    }

    /** The body on one line; where the match lies further in than [SNIPPET_LEAD] characters, it starts with "…" at
     * the first word that begins within [SNIPPET_LEAD] characters before the match. */
    private fun snippet(body: String, query: String): String {
        // Runs of whitespace, newlines included, become one space before the search, so the match
        // index refers to the collapsed text.
        val line = body.replace(Regex("\\s+"), " ").trim()
        val at = line.indexOf(query, ignoreCase = true)
        // A match at index 20 or less gives the whole line; so does a query not found in the
        // collapsed line, because indexOf then gives -1.
        if (at <= SNIPPET_LEAD) return line
        val space = line.indexOf(' ', at - SNIPPET_LEAD)
        // Example: with the match at 30 the space search starts at 10, and a first space at 14
        // starts the snippet at 15. With no space before the match, as in one long word, the
        // snippet starts at the match itself.
        return "…" + line.substring(if (space in 0 until at) space + 1 else at)
    }

    private companion object {
        const val SNIPPET_LEAD = 20
    }
}

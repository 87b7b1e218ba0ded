/*
 * Keeps the list of unapproved conversations current and applies the user's decisions to threadDb.
 * Each decision changes only the database. The list updates when threadDb.changes emits and the
 * unapproved conversations are read again.
 */
package io.valmerel.bchat.messagerequests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.database.model.ThreadRecord
import io.valmerel.bchat.my_account.ui.MessageRequestEvents
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The message requests, following the database, and what the user decides on them. */
class MessageRequestsViewModel(private val threadDb: ThreadDatabase) : ViewModel() {

    /**
     * The initial value is read at creation; later values come only from emissions of changes.
     */
    val requests: StateFlow<List<ThreadRecord>> = threadDb.changes
        .map { threadDb.getUnapprovedConversations() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, threadDb.getUnapprovedConversations())

    fun onEvent(event: MessageRequestEvents) {
        // Accepting and deleting act by thread ID, and blocking acts by recipient. All of them run
        // on the caller's thread.
        when (event) {
            is MessageRequestEvents.AcceptRequest -> threadDb.setApproved(event.thread.threadId)
            is MessageRequestEvents.DeleteRequest -> threadDb.deleteConversation(event.thread.threadId)
            is MessageRequestEvents.BlockRequest -> threadDb.setBlocked(event.thread.recipient)
        }
    }
}

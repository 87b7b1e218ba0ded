/*
 * Loads one conversation's recipient and messages by thread id. It turns every change in the
 * thread database into a ConversationUiState that says whether the conversation is gone.
 */
package io.valmerel.bchat.conversation.v2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.database.model.MessageRecord
import io.valmerel.bchat.dependencies.DatabaseComponent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** What the conversation screen shows of its conversation: [shouldExit] once the conversation is gone. */
data class ConversationUiState(val shouldExit: Boolean = false)

/** The conversation of the screen's "thread_id" extra. */
class ConversationViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {

    val threadId: Long = savedStateHandle["thread_id"] ?: -1L

    private val databases = DatabaseComponent.get(application)

    /**
     * Read once, at construction, on the thread that creates the view model.
     */
    val recipient: Recipient? = databases.threadDatabase().getRecipientForThreadId(threadId)

    /** The messages, oldest first. */
    val messages: List<MessageRecord> get() = databases.smsDatabase().getMessages(threadId)

    /**
     * Each change queries the recipient again, and null sets shouldExit. Eagerly collects from
     * creation until the view model is cleared. The first value reuses recipient, so a missing
     * extra gives a thread id of -1 and the screen exits at once if no recipient maps to it.
     */
    val uiState: StateFlow<ConversationUiState> = databases.threadDatabase().changes
        .map { ConversationUiState(shouldExit = databases.threadDatabase().getRecipientForThreadId(threadId) == null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ConversationUiState(shouldExit = recipient == null))
}

/*
 * Builds the home's UI state by reading three lists from threadDb. It rereads them whenever
 * threadDb.changes emits or refresh bumps a counter.
 */
package io.valmerel.bchat.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.database.model.ThreadRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** What the home shows: the conversations, the archived ones and the number of message requests. */
data class HomeUiState(
    val conversations: List<ThreadRecord> = emptyList(),
    val archivedConversations: List<ThreadRecord> = emptyList(),
    val messageRequestCount: Int = 0
)

/** The home's lists, read anew on each change of the conversations and each time the home is shown. */
class HomeViewModel(private val threadDb: ThreadDatabase) : ViewModel() {

    /**
     * Its value matters only as a change: each increment makes combine run load again.
     */
    private val shown = MutableStateFlow(0)

    /**
     * load() runs once synchronously for the initial value. combine emits only after
     * threadDb.changes has emitted at least once, so that initial value stands until then. Eagerly
     * starts collecting as soon as the view model is created.
     */
    val uiState: StateFlow<HomeUiState> = combine(threadDb.changes, shown) { _, _ -> load() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, load())

    /** Reads the lists again, for changes made while the home was not shown. */
    fun refresh() {
        shown.value++
    }

    /**
     * The request count is the size of the unapproved list, which is read in full just to be
     * counted.
     */
    private fun load() = HomeUiState(
        threadDb.getApprovedConversations(archived = false),
        threadDb.getApprovedConversations(archived = true),
        threadDb.getUnapprovedConversations().size
    )
}

/*
 * Tracks whether the open conversation holds any message that matches the current search text.
 * Each query change replaces the LiveData value with a fresh database check.
 */
package io.valmerel.bchat.conversation.v2.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.valmerel.bchat.dependencies.DatabaseComponent

/** The search within one conversation. */
class SearchViewModel(application: Application) : AndroidViewModel(application) {

    private val _hasSearchResults = MutableLiveData(false)

    /** Whether a message of the conversation matches the query; false for an empty query. */
    val hasSearchResults: LiveData<Boolean> get() = _hasSearchResults

    fun onQueryUpdated(query: String, threadId: Long) {
        // The && skips the database for an empty query. Setting value directly means this must be
        // called on the main thread.
        _hasSearchResults.value = query.isNotEmpty() &&
            DatabaseComponent.get(getApplication()).smsDatabase().hasMessageMatching(threadId, query)
    }
}

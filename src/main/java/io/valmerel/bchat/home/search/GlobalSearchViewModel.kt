/*
 * Turns each typed query into search results. onQueryChanged sets the query flow, and mapLatest
 * runs the repository query on the IO dispatcher. When a newer query arrives, mapLatest cancels
 * any search still running.
 */
package io.valmerel.bchat.home.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.valmerel.bchat.search.SearchRepository
import io.valmerel.bchat.search.SearchResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/** The global search: the query the user types and what it finds; a new query drops the search of the one before. */
@OptIn(ExperimentalCoroutinesApi::class)
class GlobalSearchViewModel(private val searchRepository: SearchRepository) : ViewModel() {

    private val _queryText = MutableStateFlow("")
    val queryText: StateFlow<String> get() = _queryText

    /**
     * Starts eagerly, so the initial query is searched as soon as the view model exists. Results
     * stay empty until that search returns. Setting an equal query again triggers no new search,
     * because StateFlow drops equal values.
     */
    val result: StateFlow<List<SearchResults>> = _queryText
        .mapLatest { query -> withContext(Dispatchers.IO) { searchRepository.query(query) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onQueryChanged(query: String) {
        _queryText.value = query
    }
}

/*
 * Holds one secret group's member list, read once when the view model is made, and a search over
 * it. updateSearchQuery stores the query and recomputes the displayed members from the full list.
 * updateVisibleBottomSheet opens or closes the search, and closing it resets the query. The open
 * flag is exposed both as a StateFlow for Compose and as LiveData.
 */
package io.valmerel.bchat.groups

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import io.valmerel.bchat.conversation_v2.getUserDisplayName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The members of the secret group [groupID], the member search (its query and the members whose name or ID
 * matches it) and whether that search is open. */
class SecretGroupInfoViewModel(
    groupID: String,
    groupRepository: SecretGroupInfoRepository,
    context: Context
) : ViewModel() {
    /**
     * The application context outlives any activity, so holding it does not tie the view model to
     * one screen.
     */
    private val appContext = context.applicationContext

    /**
     * Never updated after construction, so members added later appear only in a new view model.
     */
    val groupMembers: StateFlow<List<String>> = MutableStateFlow(groupRepository.getGroupMembers(groupID))
    val groupAdmin: String = groupRepository.getGroupAdmin(groupID)

    private val query = MutableStateFlow("")
    val searchQuery: StateFlow<String> = query
    /**
     * Starts with every member, before any query is typed.
     */
    private val matchingMembers = MutableStateFlow(groupMembers.value)
    val membersToDisplay: StateFlow<List<String>> = matchingMembers

    private val visibleBottomSheet = MutableStateFlow(false)
    val bottomSheetVisible: StateFlow<Boolean> = visibleBottomSheet
    private val showBottomSheet = visibleBottomSheet.asLiveData()

    fun isShowBottomSheet(): LiveData<Boolean> = showBottomSheet

    fun updateSearchQuery(query: String) {
        this.query.value = query
        matchingMembers.value = groupMembers.value.filter {
            // Display names are looked up for each member on every query change. For example,
            // query "ann" keeps a member whose ID contains "ANN" or whose display name is
            // "Joanna".
            it.contains(query, ignoreCase = true) || getUserDisplayName(it, appContext).contains(query, ignoreCase = true)
        }
    }

    /** Opens or closes the member search; closing it clears the query. */
    fun updateVisibleBottomSheet(visible: Boolean) {
        visibleBottomSheet.value = visible
        if (!visible) updateSearchQuery("")
    }
}

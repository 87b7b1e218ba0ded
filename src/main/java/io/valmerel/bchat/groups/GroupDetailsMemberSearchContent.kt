/*
 * Builds the member search view: a focused search field on top, the matching members below it, and
 * the empty-result footer at the end. Typing only hands text to the view model's
 * updateSearchQuery. The field and the rows are drawn from the query and member States that
 * GroupDetailsScreen collected from the view model. The selection, dialog, profile and admin
 * states belong to GroupDetailsScreen, so tapping a result here opens the same member dialog the
 * screen draws.
 */
package io.valmerel.bchat.groups

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatOutlinedTextField
import io.valmerel.bchat.compose_utils.appColors
import kotlinx.coroutines.launch

/**
 * GroupDetailsScreen builds a new instance on each recomposition and calls it at once, so the
 * instance keeps nothing between frames. Anything that must last sits in remember calls or in the
 * States it is given.
 */
internal class GroupDetailsMemberSearchContent(
    private val secretGroupInfoViewModel: SecretGroupInfoViewModel,
    private val membersToDisplay: State<List<String>>,
    private val context: Context,
    private val searchQuery: State<String>,
    private val selectedItem: MutableState<String>,
    private val showMemberOptionDialog: MutableState<Boolean>,
    private val updateProfile: MutableState<Boolean>,
    private val groupAdmin: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Remembered so the same requester survives recomposition and stays attached to the text
        // field below.
        val focusRequester = remember { FocusRequester() }
        // The scope is bound to this composition, so a pending focus request is cancelled if the
        // search content leaves before it runs.
        val coroutineScope = rememberCoroutineScope()
        // Focus the search field once when the content is first shown
        LaunchedEffect(key1 = Unit) {
            // The effect is keyed on Unit, so it runs once each time the search content enters
            // composition; closing and reopening search focuses the field again.
            coroutineScope.launch {
                // Effects start after the composition is applied, by which time the focusRequester
                // modifier on the field is attached. Requesting focus during composition itself
                // would come too early.
                focusRequester.requestFocus()
            }
        }

        // The field and the list stack from the top, with 16dp around them and a further 16dp gap
        // above the list.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The shown text comes only from searchQuery; onTextChange just forwards to the view
            // model, so typed input appears only once that update is reflected in searchQuery.
            BChatOutlinedTextField(
                value = searchQuery.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                placeholder = stringResource(id = R.string.enter_name),
                unfocusedBorderColor = Color.Transparent,
                backgroundColor = MaterialTheme.appColors.searchBackground,
                focusedBorderColor = Color.Transparent,
                unfocusedTextColor = MaterialTheme.appColors.searchBackground,
                selectionColors = MaterialTheme.appColors.textSelectionColor,
                cursorColor = colorResource(id = R.color.button_green),
                shape = RoundedCornerShape(26.dp),
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = null
                    )
                },
                showSearch = {
                    GroupDetailsSearchContent(
                        secretGroupInfoViewModel = secretGroupInfoViewModel,
                        searchQuery = searchQuery
                    )
                },
                onTextChange = { newSearchQuery ->
                    secretGroupInfoViewModel.updateSearchQuery(newSearchQuery)
                }
            )
            // Rows are composed lazily, so each row's name lookup, a database read in
            // GroupMemberItem, runs as the row scrolls into view. That name is remembered per
            // member, so a row position that now holds another member reads the new name.
            LazyColumn(
                modifier = Modifier.padding(top = 16.dp),
            ) {
                // Reading the state inside the list builder makes the rows rebuild whenever the
                // member list changes. An empty list leaves only the footer.
                val members = membersToDisplay.value
                // No key is given, so rows are identified by position.
                items(members) { member ->
                    GroupMemberItem(
                        member,
                        context,
                        selectedItem,
                        showMemberOptionDialog,
                        updateProfile,
                        groupAdmin
                    )
                }
                // Placed after all member rows, so it scrolls with them and shows at the end
                // rather than over the list.
                item {
                    // Gets the State itself rather than its value, so the footer reads the current
                    // list on its own.
                    GroupDetailsFooter(membersToDisplay)
                }

            }
        }

    }
}

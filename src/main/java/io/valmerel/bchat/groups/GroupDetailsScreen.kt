/*
 * Chooses between the full member list and the search content according to the view model's
 * bottomSheetVisible flag. It also owns the small states that both modes share with their member
 * rows. Because the option dialog is drawn after that choice, tapping a member in either mode
 * opens the same dialog.
 */
package io.valmerel.bchat.groups

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/** The group's members under their count and the search icon; while the member search is open, the search field
 * with the matching members instead. A tap on another member opens the dialog of that member's options. */
@Composable
fun GroupDetailsScreen(
    members: List<String>,
    listener: SecretGroupInfoComposeActivity.SocialGroupInfoInterface,
    viewModel: SecretGroupInfoViewModel,
    onSearchMemberPressed: () -> Unit
) {
    val context = LocalContext.current
    val searchOpen by viewModel.bottomSheetVisible.collectAsState()
    // Kept as State objects and handed down, so the search content and footer read the newest
    // values themselves.
    val membersToDisplay = viewModel.membersToDisplay.collectAsState()
    val searchQuery = viewModel.searchQuery.collectAsState()
    val selectedItem = remember { mutableStateOf("") }
    val showMemberOptionDialog = remember { mutableStateOf(false) }
    val updateProfile = remember { mutableStateOf(false) }
    // Taken from the view model only on the first composition. remember has no key, so a later
    // change in the view model is not picked up.
    val groupAdmin = remember { mutableStateOf(viewModel.groupAdmin) }
    // Rebuilt when the size changes; for example, going from 5 to 6 members makes a new state
    // holding 6.
    val memberCount = remember(members.size) { mutableIntStateOf(members.size) }

    // The full list leaves composition while search is open, so its scroll position starts again
    // at the top when search closes.
    if (searchOpen) {
        GroupDetailsMemberSearchContent(viewModel, membersToDisplay, context, searchQuery, selectedItem,
            showMemberOptionDialog, updateProfile, groupAdmin)()
    } else {
        LazyColumn(Modifier.fillMaxSize()) {
            item { with(MemberCountSearchItem(onSearchMemberPressed, viewModel, memberCount)) { Content() } }
            // Rows come from the members parameter, not from the filtered list that the search
            // shows.
            items(members) { member ->
                GroupMemberItem(member, context, selectedItem, showMemberOptionDialog, updateProfile, groupAdmin)
            }
        }
    }

    if (showMemberOptionDialog.value) {
        // Dismissing only hides the dialog; selectedItem keeps the last member.
        val onDismiss = { showMemberOptionDialog.value = false }
        val options = arrayOf(stringResource(R.string.message_member), stringResource(R.string.copy_bchat_id))
        Dialog(onDismissRequest = onDismiss) {
            OutlinedCard(colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.appColors.dialogBackground)) {
                // The cast needs LocalContext to be the Activity itself and throws
                // ClassCastException otherwise.
                with(MemberDetailsOutlinedCardContent(options, context, selectedItem.value, context as Activity, onDismiss)) {
                    invoke()
                }
            }
        }
    }
}

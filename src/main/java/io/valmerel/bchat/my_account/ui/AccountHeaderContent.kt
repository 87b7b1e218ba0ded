/*
 * Renders the account header from the activity's view model state, recomposing on each new state,
 * and sends name edits back to the activity to save.
 */
package io.valmerel.bchat.my_account.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun AccountHeaderContent(activity: MyProfileActivity) {
    val state by activity.viewModel.uiState.collectAsState()
    // Keyed on the activity, so recompositions reuse one lambda.
    val onNameChange = remember(activity) { { name: String -> activity.saveDisplayName(name) } }
    AccountHeader(
        state = state,
        onNameChange = onNameChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = activity.getProfileEditable()
    )
}

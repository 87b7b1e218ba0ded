/*
 * Shows a hinted no-members line with 16dp padding, but only while the displayed member list is
 * empty; otherwise it draws nothing.
 */
package io.valmerel.bchat.groups

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/** Under the member search results: says so when no member matches. */
@Composable
fun GroupDetailsFooter(membersToDisplay: State<List<String>>) {
    // Reading the State here makes the message appear and disappear on its own as the results
    // change. For example, a query that matches no member leaves only this text.
    if (membersToDisplay.value.isEmpty()) {
        Text(
            text = stringResource(R.string.no_members_found),
            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.appColors.editTextHint),
            modifier = Modifier.padding(16.dp)
        )
    }
}

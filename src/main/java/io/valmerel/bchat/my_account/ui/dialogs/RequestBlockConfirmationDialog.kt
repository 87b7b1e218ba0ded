/*
 * Draws a themed two-button alert for confirming a message-request action. The title, message and
 * action label come from the caller; only the cancel label is fixed.
 */
package io.valmerel.bchat.my_account.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/** Asks to confirm an action on a message request: [onClick] on the action, [onCancel] on cancel or outside. */
@Composable
fun RequestBlockConfirmationDialog(
    title: String,
    message: String,
    actionText: String,
    onClick: () -> Unit,
    onCancel: () -> Unit
) {
    // Neither button hides the dialog. It stays on screen for as long as it is composed, so the
    // caller must stop composing it in both onClick and onCancel.
    AlertDialog(
        onDismissRequest = onCancel,
        containerColor = MaterialTheme.appColors.dialogBackground,
        title = { Text(title, color = MaterialTheme.appColors.titleTextColor) },
        text = { Text(message, color = MaterialTheme.appColors.textColor) },
        confirmButton = {
            TextButton(onClick = onClick) { Text(actionText, color = MaterialTheme.appColors.primaryButtonColor) }
        },
        dismissButton = {
            TextButton(onClick = onCancel) {
                Text(stringResource(R.string.cancel), color = MaterialTheme.appColors.cancelButtonTextColor)
            }
        }
    )
}

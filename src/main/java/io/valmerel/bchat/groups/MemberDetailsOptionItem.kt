/*
 * Draws one tappable row of the member options dialog and carries out the matching action. The
 * row's label doubles as the command: on a tap it is compared with the localized strings for
 * messaging a member and copying a BChat ID. The label must equal one of those strings exactly for
 * the tap to do more than close the dialog.
 */
package io.valmerel.bchat.groups

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valmerel.libbchat.utilities.Address
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.conversation.v2.ConversationActivityV2

/** One option of the member options dialog: a tap does to [member] what [option] (the row's label) says, then
 * closes the dialog. */
@Composable
fun MemberDetailsOptionItem(
    option: String,
    member: String?,
    context: Context,
    activity: Activity,
    onDismiss: () -> Unit,
) {
    Text(
        text = option,
        style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.appColors.editTextColor),
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // A null member, or a label that matches neither string, does nothing here, but
                // the dialog is still closed below.
                if (member != null) when (option) {
                    context.getString(R.string.message_member) -> ConversationActivityV2.open(activity, Address.fromSerialized(member))
                    // The clipboard service lookup is nullable, so the safe call skips the copy
                    // when it returns null. The clip's label is the row text and its content is
                    // the member string.
                    context.getString(R.string.copy_bchat_id) -> context.getSystemService(ClipboardManager::class.java)
                        ?.setPrimaryClip(ClipData.newPlainText(option, member))
                }
                // Runs after every tap, whichever branch ran.
                onDismiss()
            }
            .padding(vertical = 8.dp)
    )
}

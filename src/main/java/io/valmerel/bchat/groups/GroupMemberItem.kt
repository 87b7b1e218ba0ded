/*
 * Draws one member row with the picture, display name and an admin mark. The whole row is
 * clickable through MemberOptionAction.
 */
package io.valmerel.bchat.groups

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.conversation_v2.getUserDisplayName

/** A member of the group: picture, name and, for the group's admin, an "Admin" mark. A tap opens the member's
 * options (not for the user's own entry). The name is read again when [updateProfile] changes. */
@Composable
fun GroupMemberItem(
    member: String,
    context: Context,
    selectedItem: MutableState<String>,
    showMemberOptionDialog: MutableState<Boolean>,
    updateProfile: MutableState<Boolean>,
    groupAdmin: MutableState<String>
) {
    val colors = MaterialTheme.appColors
    // Cached per member and per updateProfile value. getUserDisplayName reads the contact table on
    // this thread and falls back to the key, so a member with no contact row shows the raw key.
    val name = remember(member, updateProfile.value) { getUserDisplayName(member, context) }
    // clickable comes before padding, so the padded area is part of the touch target too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = MemberOptionAction(context, member, selectedItem, showMemberOptionDialog))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ProfilePictureComponent(member, name, ProfilePictureMode.SmallPicture.size, ProfilePictureMode.SmallPicture)
        // weight(1f) gives the name the width that is left over. A long name is cut to one line
        // with an ellipsis, which keeps the admin mark in view.
        Text(
            text = name,
            style = MaterialTheme.typography.bodyLarge.copy(color = colors.editTextColor),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp)
        )
        // This is an exact string match against the admin state; with an empty admin value, no row
        // gets the mark.
        if (groupAdmin.value == member) {
            Text(stringResource(R.string.admin), style = MaterialTheme.typography.labelMedium.copy(color = colors.textGreen))
        }
    }
}

/*
 * Shows the user's picture, an editable display name and the BChat ID, all taken from
 * MyAccountUiState. The field edits a local copy of the name and commits it only on Done, through
 * onNameChange. state.displayName therefore changes only if the caller accepts the new name. The
 * picture is rebuilt whenever profilePictureVersion changes.
 */
package io.valmerel.bchat.my_account.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors

/**
 * The user's picture, display name and BChat ID. The name is handed to [onNameChange] when the keyboard's Done
 * is pressed; a blank name is not taken and the field shows the current name again.
 */
@Composable
fun AccountHeader(
    state: MyAccountUiState,
    onNameChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Keyed on state.displayName, so the local copy resets whenever the committed name changes,
    // and it also survives rotation. For example, typing "Ann " and pressing Done sends "Ann", and
    // once the state reports "Ann" the field holds "Ann".
    var name by rememberSaveable(state.displayName) { mutableStateOf(state.displayName) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A new picture is saved under the same file name, so the picture is read anew when its version changes.
        key(state.profilePictureVersion) {
            // Uses the committed display name, not the one being typed.
            ProfilePictureComponent(
                recipientId = state.bchatId,
                recipientDisplayName = state.displayName,
                size = 96.dp,
                mode = ProfilePictureMode.SmallPicture
            )
        }
        // Names are trimmed before they reach onNameChange. The field keeps the untrimmed text
        // until state.displayName changes, so it keeps the text if the trimmed name equals the
        // current one.
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(stringResource(R.string.display_name)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                if (name.isBlank()) name = state.displayName else onNameChange(name.trim())
            }),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.appColors.textFieldTextColor,
                unfocusedTextColor = MaterialTheme.appColors.textFieldTextColor,
                focusedBorderColor = MaterialTheme.appColors.textFieldFocusedColor,
                cursorColor = MaterialTheme.appColors.textFieldCursorColor
            )
        )
        // The ID's label and value are read-only text.
        Text(
            text = stringResource(R.string.bchat_id),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.appColors.secondaryTextColor
        )
        Text(
            text = state.bchatId,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.appColors.valmerelAddressColor
        )
    }
}

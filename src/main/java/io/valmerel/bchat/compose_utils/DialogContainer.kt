/*
 * Shows content in a Compose dialog drawn as a 16dp rounded card on the theme's dialog background.
 * onDismiss is the single exit: the dialog's own dismiss requests and the optional close button
 * both call it. The dialog stays up until the caller stops composing DialogContainer.
 */
package io.valmerel.bchat.compose_utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import io.valmerel.bchat.R

/** A dialog card holding [content], with a close button at its top end when [showCloseButton];
 * back and the close button call [onDismiss]. */
@Composable
fun DialogContainer(
    showCloseButton: Boolean,
    dismissOnBackPress: Boolean,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // dismissOnBackPress decides whether back calls onDismiss. A tap outside still calls it,
    // because DialogProperties dismisses on outside clicks by default.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(dismissOnBackPress = dismissOnBackPress)) {
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.appColors.dialogBackground)
        ) {
            Box {
                // The 24dp top padding keeps the content clear of the close button. The button
                // comes after the content in the Box, so it draws on top wherever the two meet.
                Box(Modifier.padding(top = if (showCloseButton) 24.dp else 0.dp)) { content() }
                if (showCloseButton) {
                    IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd)) {
                        Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close),
                            tint = MaterialTheme.appColors.iconTint, modifier = Modifier.size(16.dp))
                    }
                }
            }
        }
    }
}

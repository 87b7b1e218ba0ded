/*
 * Shows a dialog where the user picks one notification option, and reports the pick by index. The
 * highlighted index lives in a remembered int state seeded from selected and handed to
 * NotificationSettingColumnContent. That content gets a tap callback, which moves the highlight,
 * and a value callback, which reports the index. NotificationOptionItem draws a single option with
 * its selected look.
 */
package io.valmerel.bchat.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import io.valmerel.bchat.compose_utils.appColors

/** The notification-setting picker of a conversation: [selected] highlighted, [onSelected] with the chosen index. */
@Composable
internal fun NotificationSettingDialog(
    options: List<String>,
    selected: Int,
    onSelected: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // remember has no key, so a later change of selected does not reset the highlight while the
    // dialog stays composed.
    val selectedItemIndex = remember { mutableIntStateOf(selected) }
    // onValueChanged ignores its first argument and passes on only the index.
    val content = NotificationSettingColumnContent(
        options = options,
        onClick = { selectedItemIndex.intValue = it },
        onValueChanged = { _, index -> onSelected(index) },
        onDismiss = onDismiss,
        selectedItemIndex = selectedItemIndex
    )
    // Dismissing the dialog, by tapping outside or pressing back, calls onDismiss and reports no
    // pick.
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.background(MaterialTheme.appColors.dialogBackground, RoundedCornerShape(16.dp))) {
            // The content is invoked inside the column, so it draws within the dialog's rounded
            // background.
            with(content) { invoke() }
        }
    }
}

/** One notification level; the selected one is outlined and checked. */
@Composable
fun NotificationOptionItem(option: String, isSelected: Boolean, onSelected: () -> Unit) {
    // One colour serves the text, border and check mark of the selected row. Unselected rows use
    // the text colour with a divider-coloured border.
    val color = if (isSelected) MaterialTheme.appColors.primaryButtonColor else MaterialTheme.appColors.textColor
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, if (isSelected) color else MaterialTheme.appColors.dividerColor, RoundedCornerShape(8.dp))
            .selectable(selected = isSelected, onClick = onSelected)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(option, color = color, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        if (isSelected) Icon(Icons.Default.Check, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
    }
}

/*
 * Lays out the group info screen as a top bar above a body that fills the remaining height. The
 * back arrow's action depends on the view model's search-open flag. That flag is collected as
 * Compose state, so the arrow switches behaviour as soon as the search opens or closes. Closing
 * the search through the view model also resets its query.
 */
package io.valmerel.bchat.groups

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/** The group info screen: a top bar with [titleText] and a back arrow over [content]. The arrow closes the member
 * search while it is open (and restores the title through [clearTopBarTitle]), else it calls [onBackPressed]. */
@Composable
fun SecretGroupInfoScreenContainer(
    clearTopBarTitle: () -> Unit,
    context: Context,
    viewModel: SecretGroupInfoViewModel,
    titleText: String,
    onBackPressed: () -> Unit,
    content: @Composable () -> Unit
) {
    val colors = MaterialTheme.appColors
    // Collected here so that a change of the flag recomposes the screen and the click lambda sees
    // the current value.
    val searchOpen by viewModel.bottomSheetVisible.collectAsState()
    Column(Modifier.fillMaxSize().background(colors.secretGroupInfoBackground)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = {
                if (searchOpen) {
                    // Closing the search first also resets the query and the displayed members.
                    // The caller then restores the title.
                    viewModel.updateVisibleBottomSheet(false)
                    clearTopBarTitle()
                } else {
                    onBackPressed()
                }
            }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, context.getString(R.string.back), tint = colors.iconTint)
            }
            Text(
                text = titleText,
                style = MaterialTheme.typography.titleLarge.copy(color = colors.titleTextColor),
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            )
        }
        // weight(1f) gives the content only the height the top bar leaves, not the full screen.
        Box(Modifier.weight(1f)) { content() }
    }
}

/*
 * Lays out an onboarding screen as a full-size Column on the theme's background. A top Row holds
 * the optional back button, the title and the optional close button, and a Box below it gives all
 * remaining height to the content. Colours come from the app colours of MaterialTheme, and the
 * title style comes from its typography.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/** An onboarding screen: its title with a back arrow or a close cross (either, both or none), over its content. */
@Composable
fun ScreenContainer(
    title: String,
    onBackPressed: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val colors = MaterialTheme.appColors
    Column(Modifier.fillMaxSize().background(colors.backgroundColor)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null callback leaves its button out entirely rather than disabling it, so the
            // title then starts at the row's edge.
            onBackPressed?.let {
                IconButton(onClick = it) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), tint = colors.iconTint)
                }
            }
            // weight(1f) lets the title take all the room the buttons leave, which keeps the close
            // button at the right end even when there is no back button.
            Text(
                text = title,
                style = MaterialTheme.typography.titleLarge.copy(color = colors.titleTextColor),
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            )
            onClose?.let {
                IconButton(onClick = it) {
                    Icon(Icons.Default.Close, stringResource(R.string.close), tint = colors.iconTint)
                }
            }
        }
        // The content gets every pixel under the title row; the Box does not scroll, so long
        // content must scroll itself.
        Box(Modifier.weight(1f)) { content() }
    }
}

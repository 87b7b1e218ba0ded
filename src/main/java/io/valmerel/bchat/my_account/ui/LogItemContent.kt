/*
 * Renders one version's change log as up to four titled groups in a fixed order: features, bug
 * fixes, UI updates, then assets and links. LogItemContent lays out the column and hands each
 * group's title resource and lines to LogGroup. LogGroup draws nothing for an empty list, so a
 * version with only bug fixes shows just that heading and its bullets.
 */
package io.valmerel.bchat.my_account.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.my_account.domain.ChangeLogModel

/** The lines of one version, under a heading per group; a group without lines is left out. */
@Composable
fun LogItemContent(versionLog: ChangeLogModel) {
    // LogGroup emits its Texts straight into this column, so the 4dp spacing falls between every
    // heading and every line, and the whole block is indented 24dp at the start.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp, start = 24.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        LogGroup(R.string.change_log_features, versionLog.features)
        LogGroup(R.string.change_log_bug_fixes, versionLog.bugFixes)
        LogGroup(R.string.change_log_ui_updates, versionLog.uiUpdates)
        LogGroup(R.string.change_log_assets_and_links, versionLog.assetsAndLinks)
    }
}

@Composable
private fun LogGroup(@StringRes title: Int, lines: List<String>) {
    if (lines.isEmpty()) return
    Text(
        text = stringResource(title),
        style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
        color = MaterialTheme.appColors.changeLogColor
    )
    // Each line is drawn exactly as given, with a bullet and a space in front, so "Dark mode"
    // shows as "• Dark mode".
    lines.forEach {
        Text(
            text = "• $it",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.appColors.changeLogColor
        )
    }
}

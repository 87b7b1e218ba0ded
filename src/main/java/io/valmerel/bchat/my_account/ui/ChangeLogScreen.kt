/*
 * Renders change-log entries as a vertically scrolling column of cards, one card per
 * ChangeLogModel. ChangeLogScreen passes each entry to LogItem, and each LogItem keeps its own
 * expanded flag. Tapping a card's header row flips that flag, which turns the arrow icon and lets
 * AnimatedContent show or hide LogItemContent for that entry. Card border and elevation depend on
 * the UI mode the user selected, read through UiModeUtilities rather than from the theme. Both
 * previews feed the screen the same two sample entries inside BChatTheme.
 */
package io.valmerel.bchat.my_account.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandCircleDown
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.my_account.domain.ChangeLogModel
import io.valmerel.bchat.util.UiMode
import io.valmerel.bchat.util.UiModeUtilities

/**
 * Lays out the entries with 16dp padding around the list and 16dp between cards, in the order
 * given. An empty list draws an empty column.
 */
@Composable
fun ChangeLogScreen(
    changeLogs: List<ChangeLogModel>
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each item is keyed by its version string, so an item's remembered expanded state follows
        // the entry when the list changes order. Lazy lists require unique keys, so two entries
        // with the same version make the list throw.
        itemsIndexed(
            items = changeLogs,
            key = { index, item ->
                item.version
            }
        ) { index, item ->
            LogItem(item)
        }
    }
}

/**
 * Draws one collapsible card. The caller's modifier is applied only to the outer Card, never to
 * the inner layout.
 */
@Composable
private fun LogItem(
    versionLog: ChangeLogModel,
    modifier: Modifier = Modifier
) {
    // The flag is held with remember, so a card starts collapsed. It also falls back to collapsed
    // whenever the lazy list disposes the item, for example after it scrolls far off screen.
    var isExpanded by remember {
        mutableStateOf(false)
    }
    // Keyed on isExpanded, so the angle is recomputed on each toggle: false gives 0f and true
    // gives 180f. The icon flips at once, with no rotation animation.
    val iconRotation by remember(key1 = isExpanded) {
        mutableStateOf(if (isExpanded) 180f else 0f)
    }
    // Reads the user's stored choice on every recomposition. Only UiMode.NIGHT counts as dark, and
    // any other value gets the light styling.
    val isDarkTheme = UiModeUtilities.getUserSelectedUiMode(LocalContext.current) == UiMode.NIGHT
    // Only the dark style gets a 1dp outline border; null leaves the card without a border.
    val borderStroke = if (isDarkTheme) {
        BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    } else
        null
    // The dark style uses 0dp elevation plus the outline, while the light style uses a 4dp shadow
    // and no border.
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.appColors.changeLogBackground
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = if (isDarkTheme) 0.dp else 4.dp),
        border = borderStroke
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The whole header row, not just the icon, toggles the expanded state when tapped.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { isExpanded = !isExpanded },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An 8dp circle filled with the primary button colour, drawn before the version
                // text.
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(MaterialTheme.appColors.primaryButtonColor, CircleShape) // Dot style
                )
                Spacer(modifier = Modifier.width(16.dp))
                // weight(1f) gives the title all the width the dot, spacer and icon leave over,
                // which pushes the icon to the row's end.
                Text(
                    text = versionLog.version,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
                // Turned by iconRotation: 0° when collapsed and 180° when expanded.
                Icon(
                    imageVector = Icons.Outlined.ExpandCircleDown,
                    contentDescription = "",
                    modifier = Modifier.rotate(iconRotation),
                    tint = MaterialTheme.appColors.iconTint
                )
            }
            // When the target is false the lambda emits nothing, so collapsing animates the
            // content away to empty space. The version string serves as the animation label.
            AnimatedContent(
                targetState = isExpanded,
                label = versionLog.version
            ) { expanded ->
                if (expanded) LogItemContent(versionLog = versionLog)
            }
        }
    }
}

/**
 * Shows the screen with two sample entries, "V1.0" and "V2.0", each holding three strings in every
 * list.
 */
@Preview
@Composable
fun ChangeLogScreenPreview() {
    BChatTheme {
        ChangeLogScreen(
            changeLogs = listOf(
                ChangeLogModel(
                    version = "V1.0",
                        features = listOf("Feature 1", "Feature 2", "Feature 3"),
                        bugFixes = listOf(
                            "Bug Fixes 1",
                            "Bug Fixes 2",
                            "Bug Fixes 3"
                        ),
                        uiUpdates = listOf(
                            "UI Updates 1",
                            "UI Updates 2",
                            "UI Updates 3"
                        ),
                        assetsAndLinks = listOf(
                            "Assest links 1",
                            "Assest links 2",
                            "Assest links 3"
                        )

                ),
                ChangeLogModel(
                    version = "V2.0",
                    features = listOf("Feature 1", "Feature 2", "Feature 3"),
                    bugFixes = listOf(
                        "Bug Fixes 1",
                        "Bug Fixes 2",
                        "Bug Fixes 3"
                    ),
                    uiUpdates = listOf(
                        "UI Updates 1",
                        "UI Updates 2",
                        "UI Updates 3"
                    ),
                    assetsAndLinks = listOf(
                        "Assest links 1",
                        "Assest links 2",
                        "Assest links 3"
                    )
                )
            )
        )
    }
}

/**
 * Uses the same sample data and theme wrapper as ChangeLogScreenPreview and sets no UI mode of its
 * own. The card style therefore follows whatever getUserSelectedUiMode returns for the preview's
 * context.
 */
@Preview
@Composable
fun ChangeLogScreenPreviewDArk() {
    BChatTheme {
        ChangeLogScreen(
            changeLogs = listOf(
                ChangeLogModel(
                    version = "V1.0",
                    features = listOf("Feature 1", "Feature 2", "Feature 3"),
                    bugFixes = listOf(
                        "Bug Fixes 1",
                        "Bug Fixes 2",
                        "Bug Fixes 3"
                    ),
                    uiUpdates = listOf(
                        "UI Updates 1",
                        "UI Updates 2",
                        "UI Updates 3"
                    ),
                    assetsAndLinks = listOf(
                        "Assest links 1",
                        "Assest links 2",
                        "Assest links 3"
                    )

                ),
                ChangeLogModel(
                    version = "V2.0",
                    features = listOf("Feature 1", "Feature 2", "Feature 3"),
                    bugFixes = listOf(
                        "Bug Fixes 1",
                        "Bug Fixes 2",
                        "Bug Fixes 3"
                    ),
                    uiUpdates = listOf(
                        "UI Updates 1",
                        "UI Updates 2",
                        "UI Updates 3"
                    ),
                    assetsAndLinks = listOf(
                        "Assest links 1",
                        "Assest links 2",
                        "Assest links 3"
                    )
                )
            )
        )
    }
}

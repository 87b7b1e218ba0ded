/*
 * Draws a rounded, clickable row that leads to archived chats: a circular archive icon, a
 * localized label, and a circular badge holding the given count at the far end. The icon drawable
 * depends on the user's stored UI mode, read through the passed Context, while all colors come
 * from the app theme's colors. Tapping inside the padded row calls onClick.
 */
package io.valmerel.bchat.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.util.UiMode
import io.valmerel.bchat.util.UiModeUtilities

@Composable
fun ArchiveChatView(
    count: Int,
    onClick: () -> Unit,
    context: Context
) {
    // This reads the mode the user chose, not the system setting, and only NIGHT counts as dark,
    // so any other mode gets the white icon.
    val isDarkTheme = UiModeUtilities.getUserSelectedUiMode(context) == UiMode.NIGHT

    // Modifier order matters here: background draws the full pill, then padding insets by 8dp, so
    // clickable, applied after it, covers only the inner content area and not the outer 8dp ring.
    Row(
        modifier = Modifier
            .background(
                color = MaterialTheme.appColors.archiveChatCardBackground,
                shape = RoundedCornerShape(40.dp)
            )
            .padding(8.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(42.dp)
                .background(
                    MaterialTheme.appColors.archiveChatIconBackground,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // Dark mode uses ic_archive and every other mode uses ic_archive_icon_white.
            Image(
                painter = painterResource(
                    id = if (isDarkTheme)
                        R.drawable.ic_archive
                    else
                        R.drawable.ic_archive_icon_white
                ),
                contentDescription = "Archived Chats",
                modifier = Modifier.size(26.dp)
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(id = R.string.archive_chat),
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.appColors.textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
        // The weighted spacer takes all leftover width, which pushes the count badge to the end of
        // the row.
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier
                .size(28.dp)
                .background(
                    MaterialTheme.appColors.archiveChatCountBackground,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // The count is printed as is, so 3 shows "3" and 120 shows "120", inside the fixed
            // 28dp circle.
            Text(
                text = count.toString(),
                color = MaterialTheme.appColors.textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

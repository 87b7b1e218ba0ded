/*
 * Draws a list row that shows the group's member count with a search icon at its end. The text
 * reads memberCount on every composition, so writing to the shared MutableIntState redraws the row
 * with the new number. The text takes all the width the icon leaves, which pushes the icon to the
 * right edge. Tapping the icon calls showSearchView first and then tells the view model to make
 * the bottom sheet visible.
 */
package io.valmerel.bchat.groups

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.valmerel.bchat.compose_utils.appColors

internal class MemberCountSearchItem(
    private val showSearchView: () -> Unit,
    private val model: SecretGroupInfoViewModel,
    private val memberCount: MutableIntState
) {

    @Composable
    fun LazyItemScope.Content() {
        Row(modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // Compose's Text lets the explicit color argument win over the style's colour, so this
            // text shows in gray, not in the hint colour.
            Text(text ="${memberCount.intValue} members", modifier = Modifier
                .weight(1f), color = Color.Gray,
                style = MaterialTheme.typography.titleSmall.copy(color = MaterialTheme.appColors.editTextHint, fontSize = 16.sp, fontWeight = FontWeight.Normal))
            Icon(
                imageVector = Icons.Filled.Search,
                modifier = Modifier.size(20.dp).clickable {
                    showSearchView()
                    // This runs in the same click, right after the search callback.
                    model.updateVisibleBottomSheet(true)
                },
                contentDescription ="search members",
                tint = Color.Gray
            )

        }
    }

}

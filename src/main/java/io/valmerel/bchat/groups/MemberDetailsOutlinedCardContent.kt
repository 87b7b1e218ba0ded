/*
 * Builds the body of a member-details card. It is a padded, centered column holding one row, where
 * a list of option entries sits beside a close icon. Each entry is drawn by
 * MemberDetailsOptionItem, which gets the option text along with the member, context, activity and
 * dismiss callback stored by the class. The close icon calls the same onDismiss callback that
 * every entry receives.
 */
package io.valmerel.bchat.groups

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/**
 * Holds the inputs for the composable invoke. member may be null and is handed to each option
 * entry unchanged.
 */
class MemberDetailsOutlinedCardContent(
    private val options: Array<String>,
    private val context: Context,
    private val member: String?,
    private val activity: Activity,
    private val onDismiss: () -> Unit
) {
    /**
     * This is a ColumnScope extension operator, so it can only be called as this() from inside a
     * Column's content lambda.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 25.dp, end = 20.dp, bottom = 25.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the list the row width left after the icon is measured, so the
                // icon stays at the end however many options there are.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // One row per options entry, each with its own option. Empty options shows only
                    // the close icon.
                    itemsIndexed(options) { _, option ->
                        MemberDetailsOptionItem(
                            option,
                            member,
                            context,
                            activity,
                            onDismiss,
                        )
                    }
                }
                // Clicking the icon only calls onDismiss; closing the card is left to that
                // callback.
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 8.dp, bottom = 16.dp)
                        .clickable { onDismiss() },
                    tint = MaterialTheme.appColors.editTextColor
                )
            }
        }
    }
}

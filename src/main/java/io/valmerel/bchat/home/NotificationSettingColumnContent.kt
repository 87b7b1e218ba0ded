/*
 * Draws a notification-settings panel: a header row with a centred title and a close icon, then a
 * scrolling list of option rows. The list is built from `options` and checked against the shared
 * `selectedItemIndex` state. Tapping a row reports that row's index and label back through the two
 * callbacks. Tapping the close icon only calls `onDismiss`.
 */
package io.valmerel.bchat.home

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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/**
 * The class never writes `selectedItemIndex` itself, so the highlighted row moves only when
 * whoever owns that state changes it, for example inside `onClick`.
 */
internal class NotificationSettingColumnContent(
    private val options: List<String>,
    private val onClick: (Int) -> Unit,
    private val onValueChanged: (String,Int) -> Unit,
    private val onDismiss: () -> Unit,
   private var selectedItemIndex: MutableIntState,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp,top=25.dp, end = 20.dp,bottom=25.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(horizontalArrangement = Arrangement.Start,verticalAlignment =Alignment.Top, modifier =Modifier.padding(bottom=20.dp) ){
                Text(
                    modifier = Modifier.weight(1f).align(alignment=Alignment.CenterVertically),
                    text = stringResource(id = R.string.RecipientPreferenceActivity_notification_settings),
                    textAlign = TextAlign.Center,
                    style= MaterialTheme.typography.titleMedium.copy(
                        color = MaterialTheme.appColors.secondaryContentColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                )

                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = "",
                    modifier = Modifier.clickable {
                        onDismiss.invoke()
                    },
                    tint = MaterialTheme.appColors.editTextColor
                    )
            }

            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                // Reading `selectedItemIndex.value` here recomposes rows when it changes. With
                // three options and value 1, only the second row is selected; a value outside 0..2
                // selects none.
                itemsIndexed(options,itemContent={index,option->
                    NotificationOptionItem(
                        option = option,
                        isSelected = index == selectedItemIndex.value,
                        onSelected = {
                            onClick.invoke(index)
                            onValueChanged.invoke(option,index)
                          })
                })

            }
        }
    }
}

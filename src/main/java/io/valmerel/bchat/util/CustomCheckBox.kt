/*
 * Draws a small bordered square that toggles a check icon when tapped, keeping its own checked
 * state and reporting each new value through a callback.
 */
package io.valmerel.bchat.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.compose_utils.appColors

@Composable
fun CustomCheckBox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    checkBoxSize: Dp = 18.dp,
    checkBoxBorderWidth: Dp = 2.dp,
    checkBoxBorderColorSelected: Color = MaterialTheme.appColors.primaryButtonColor,
    checkBoxBorderColorUnSelected: Color = MaterialTheme.appColors.secondaryContentColor,
    checkBoxCheckedIconColor: Color = MaterialTheme.appColors.primaryButtonColor,
) {
    // remember has no key, so this state is seeded from checked on first composition only, and
    // later values of checked do not replace it.
    val checkBoxState = remember { mutableStateOf(checked) }
    // The callback receives the value the box is about to take: if the state is false, it gets
    // true, and then the state flips to true.
    val onClick = remember(onCheckedChange) { {
        onCheckedChange(!checkBoxState.value)
        checkBoxState.value = !checkBoxState.value
    } }

    // The border wraps the box fixed by size, and the 2dp padding comes before clickable, so taps
    // register only inside the inner area, 14dp square at the default 18dp.
    Box(
        modifier = modifier
            .border(
                BorderStroke(
                    width = checkBoxBorderWidth,
                    color = if (checkBoxState.value) checkBoxBorderColorSelected else checkBoxBorderColorUnSelected
                ),
                shape = RoundedCornerShape(2.dp)
            )
            .size(checkBoxSize)
            .background(Color.Transparent)
            .padding(2.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // When unchecked, the bordered box stays empty.
        if (checkBoxState.value) {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = "Custom CheckBox",
                tint = checkBoxCheckedIconColor
            )
        }
    }
}

/*
 * Wraps Material 3's Button with the app's colours and, by default, a 12dp rounded shape.
 */
package io.valmerel.bchat.compose_utils

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * content gets RowScope, so its children are laid out side by side in the button's row.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(12.dp),
    backgroundColor: Color = MaterialTheme.appColors.primaryButtonColor,
    content: @Composable RowScope.() -> Unit,
) {
    // When enabled, the content is white on backgroundColor. When enabled is false, the theme's
    // disabled container colour and secondary text colour apply, and taps do not call onClick.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            contentColor = Color.White,
            disabledContainerColor = MaterialTheme.appColors.disabledButtonContainerColor,
            disabledContentColor = MaterialTheme.appColors.secondaryTextColor,
        ),
        content = content,
    )
}

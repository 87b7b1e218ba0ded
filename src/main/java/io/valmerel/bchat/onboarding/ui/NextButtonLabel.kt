/*
 * Renders the next-button text for the PIN screen. It reads the shared pin state, so the label
 * recomposes whenever digits change and switches color once the entered length matches
 * PinCodeViewModel.PIN_LENGTH.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.compose_utils.bChatTypography

// Label of the PIN screen's next button; shown dimmed until four digits are entered.
@Composable
internal fun RowScope.NextButtonLabel(pin: MutableState<String>) {
    // The condition passed positionally to copy sets the text color. Only the color depends on
    // pin; text, weight and padding stay fixed.
    Text(
        text = stringResource(R.string.next),
        style = bChatTypography.titleMedium.copy(
            if (pin.value.length == PinCodeViewModel.PIN_LENGTH){
                // Exact equality is used, so a pin longer than PIN_LENGTH also gets the disabled
                // color.
                Color.White
            } else MaterialTheme.appColors.disabledNextButtonColor,
            fontWeight = FontWeight.Normal
        ),
        modifier = Modifier.padding(8.dp)
    )
}

/*
 * Draws a confirmation popup: a Lottie animation, a centred title message and an Okay button that
 * calls onDismiss. The caller creates the composition result and the animation state and passes
 * them in. Loading and playback are therefore driven outside this class, which only reads their
 * current values while composing. Content is an extension on ColumnScope, so it must be called
 * from inside a Column. It then lays out its own nested Column, filling the width with 10 dp of
 * padding and centring its children vertically and horizontally.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import io.valmerel.bchat.compose_utils.appColors

/**
 * The title text is supplied by the caller. The button calls onDismiss and nothing else, so
 * closing the popup is left to the caller.
 */
class PassWordChangedPopupContent(private val showPinChangedPopupTitle: String,
                                  private val onDismiss: () -> Unit,
                                  private val compositionDelegate : LottieCompositionResult,
                                  private val progressDelegate : LottieAnimationState
) {
    @Composable
    fun ColumnScope.Content() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Reading both delegates with by inside composition subscribes this block to them, so
            // a loaded composition or a new progress value recomposes it. The composition can
            // still be null until loading finishes.
            val composition by compositionDelegate
            val progress by progressDelegate

            // Progress is the playback fraction from the caller's animation state, drawn in a
            // fixed 120 dp square.
            LottieAnimation(
                composition = composition,
                progress = progress,
                modifier = Modifier
                    .size(120.dp)
                    .align(alignment = Alignment.CenterHorizontally)
            )

            Text(
                text = showPinChangedPopupTitle,
                modifier = Modifier
                    .padding(vertical = 16.dp, horizontal = 0.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.appColors.primaryButtonColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            )

            // Keyed on onDismiss, this passes the button the same lambda across recompositions and
            // builds a new one only when a different callback arrives.
            val onButtonClick = remember(onDismiss) {
                {
                    onDismiss()
                }
            }

            // Fixed 150 by 50 dp size, filled with the same app colour as the title text above it.
            Button(
                onClick = onButtonClick,
                modifier = Modifier
                    .height(50.dp)
                    .width(150.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.appColors.primaryButtonColor,
                )
            ) {
                // White label text, so it stays readable on the filled button.
                Text(
                    text = "Okay",
                    fontSize = 16.sp,
                    color = Color.White,
                    fontWeight = FontWeight.ExtraBold
                )
            }
        }
    }
}

/*
 * Draws the display-name step and feeds it through the activity-scoped OnBoardingViewModel. Typing
 * sends DisplayNameChanged, and Continue sends a step change to CreatePin. The activity's step
 * observer then navigates to the PIN screen.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatOutlinedTextField
import io.valmerel.bchat.compose_utils.PrimaryButton
import io.valmerel.bchat.onboarding.ui.OnBoardingEvents.CreateAccountEvents

/** The display-name step of creating an account: the name, and Continue to the next step. */
class OnBoardingNavHostBody(private val context: Context) {
    @Composable
    fun Content() {
        // The context must be the hosting ComponentActivity so that this gets the same instance
        // the activity and the other onboarding screens use.
        val viewModel = viewModel<OnBoardingViewModel>(viewModelStoreOwner = context as ComponentActivity)
        // Shown again (back from the PIN screen), this is the step again.
        LaunchedEffect(Unit) {
            // Compose state that is set to its current value triggers nothing. Resetting the step
            // here makes the next CreatePin a real change, so Continue works again after a return
            // from the PIN screen.
            viewModel.onEvent(CreateAccountEvents.AccountCreationStepChanged(CreateAccountStep.DisplayName))
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            BChatOutlinedTextField(
                value = viewModel.displayName,
                onValueChange = { viewModel.onEvent(CreateAccountEvents.DisplayNameChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = stringResource(R.string.enter_name),
            )
            Spacer(Modifier.weight(1f))
            // Continue does not navigate by itself; it only changes the step, which the activity
            // reacts to.
            PrimaryButton(
                onClick = { viewModel.onEvent(CreateAccountEvents.AccountCreationStepChanged(CreateAccountStep.CreatePin)) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewModel.displayName.isNotBlank(),
            ) {
                Text(stringResource(R.string.continue_button))
            }
        }
    }
}

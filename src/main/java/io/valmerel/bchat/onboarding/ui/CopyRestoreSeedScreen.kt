/*
 * Shows the seed held by the activity-scoped OnBoardingViewModel, copies it to the clipboard on
 * request and then ends onboarding. Copying sets seedCopied, which is the only thing that enables
 * Continue. Continue saves the account from the seed and the display name, opens HomeActivity and
 * finishes the onboarding activity. It does these in that order, so the ID is stored before the
 * home screen starts.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.PrimaryButton
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.home.HomeActivity

/** Shows the seed the onboarding holds; once it is copied, Continue keeps the account and opens the home screen. */
@Composable
fun CopyRestoreSeedScreen() {
    val activity = LocalContext.current as ComponentActivity
    // The model is scoped to the activity, not to the nav entry, so this is the same instance in
    // which the name was typed and the seed was generated on the way to the PIN.
    val viewModel = viewModel<OnBoardingViewModel>(viewModelStoreOwner = activity)
    val clipboard = LocalClipboardManager.current
    val colors = MaterialTheme.appColors
    val shape = RoundedCornerShape(12.dp)
    ScreenContainer(title = stringResource(R.string.copy_restore_seed)) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(
                text = viewModel.seed,
                style = MaterialTheme.typography.bodyLarge.copy(color = colors.editTextColor),
                modifier = Modifier.fillMaxWidth()
                    .background(colors.cardBackground, shape)
                    .border(1.dp, colors.textFiledBorderColor, shape)
                    .padding(16.dp),
            )
            Spacer(Modifier.height(16.dp))
            // seedCopied is only ever set to true here, so Continue stays enabled after the first
            // copy.
            PrimaryButton(onClick = {
                clipboard.setText(AnnotatedString(viewModel.seed))
                viewModel.onEvent(OnBoardingEvents.CreateAccountEvents.SeedCopied)
            }) {
                Text(stringResource(R.string.copy_seed))
            }
            // The weighted spacer takes up the leftover height and pushes Continue to the bottom.
            Spacer(Modifier.weight(1f))
            // saveAccount writes the ID and name before the home activity is started. finish then
            // removes onboarding, so Back from home does not return to this screen.
            PrimaryButton(
                onClick = {
                    viewModel.saveAccount(activity)
                    activity.startActivity(Intent(activity, HomeActivity::class.java))
                    activity.finish()
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewModel.seedCopied,
            ) {
                Text(stringResource(R.string.continue_button))
            }
        }
    }
}

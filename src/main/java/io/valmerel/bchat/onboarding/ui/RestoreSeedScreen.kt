/*
 * Collects the seed words for a restore into the activity-scoped OnBoardingViewModel and leaves
 * the next step to the caller's openRestoreFromSeed.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatOutlinedTextField
import io.valmerel.bchat.compose_utils.PrimaryButton
import io.valmerel.bchat.compose_utils.appColors

/** Takes the seed words of the account to restore; Continue goes on once there are some. */
@Composable
fun RestoreSeedScreen(openRestoreFromSeed: () -> Unit) {
    // The cast needs the screen to run inside a ComponentActivity. Holding the model there keeps
    // the typed seed available for saveAccount on later screens.
    val viewModel = viewModel<OnBoardingViewModel>(viewModelStoreOwner = LocalContext.current as ComponentActivity)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(
            text = stringResource(R.string.restore_seed_words),
            style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.appColors.editTextColor),
        )
        Spacer(Modifier.height(8.dp))
        // Text goes straight into seed with no check on word count or format; it is trimmed only
        // when saveAccount reads it.
        BChatOutlinedTextField(
            value = viewModel.seed,
            onValueChange = { viewModel.seed = it },
            modifier = Modifier.fillMaxWidth().height(160.dp),
            placeholder = stringResource(R.string.enter_seed_words),
        )
        Spacer(Modifier.weight(1f))
        // isNotBlank keeps Continue disabled for empty or whitespace-only input, so "   " cannot
        // proceed.
        PrimaryButton(
            onClick = openRestoreFromSeed,
            modifier = Modifier.fillMaxWidth(),
            enabled = viewModel.seed.isNotBlank(),
        ) {
            Text(stringResource(R.string.continue_button))
        }
    }
}

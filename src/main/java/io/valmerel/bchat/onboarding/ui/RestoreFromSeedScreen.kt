/*
 * Builds the restore-from-seed onboarding form in Compose. It collects a display name and either a
 * restore block height or a restore date, and writes each into the onboarding view model shared
 * across the activity. A local toggle picks which restore field is visible. Both restore values
 * stay in the view model, so switching modes keeps whatever the hidden field held. The continue
 * button only calls the supplied navigation callback and leaves reading the stored values to later
 * steps.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatOutlinedTextField
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.PrimaryButton
import io.valmerel.bchat.compose_utils.appColors

@Composable
fun RestoreFromSeedScreen(
    navigateToPinCode: () -> Unit
) {
    // Using the activity as the store owner means the view model is shared with other onboarding
    // screens in the same activity. The cast requires the composition's context to be a
    // ComponentActivity, or it throws ClassCastException.
    val viewModel = viewModel<OnBoardingViewModel>(viewModelStoreOwner = LocalContext.current as ComponentActivity)
    // The outer column centres its children, but the weighted inner column fills all the spare
    // height, which keeps the continue button at the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The mode starts at false, so the date field shows first. It is held only by remember, so
        // it goes back to false when this screen leaves composition or the activity is recreated.
        val isBlockHeight = remember { mutableStateOf(false) }

        // weight(1f) gives this column all the height the continue button does not need.
        Column(
            modifier = Modifier.fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            //Display name
            Text(
                text = stringResource(R.string.display_name),
                style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.appColors.editTextColor),
                modifier = Modifier
            )
            Spacer(modifier = Modifier.height(8.dp))
            //Edit text
            BChatOutlinedTextField(
                modifier = Modifier
                    .fillMaxWidth(),
                onValueChange = {
                    viewModel.onEvent(OnBoardingEvents.CreateAccountEvents.DisplayNameChanged(it))
                },
                value = viewModel.displayName,
                placeholder = stringResource(R.string.enter_name),
            )

            //Restore from block height or date
            if (isBlockHeight.value) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.restore_from_height_title),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier
                )
                Spacer(modifier = Modifier.height(8.dp))
                //Edit text
                BChatOutlinedTextField(
                    modifier = Modifier
                        .fillMaxWidth(),
                    onValueChange = {
                        viewModel.restoreHeight = it
                    },
                    value = viewModel.restoreHeight,
                    placeholder = stringResource(R.string.restore_from_block_height_hint),
                    keyboardType = KeyboardType.Number
                )
            } else {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.restore_from_date_title),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier
                )
                Spacer(modifier = Modifier.height(8.dp))
                //Edit text
                BChatOutlinedTextField(
                    modifier = Modifier
                        .fillMaxWidth(),
                    onValueChange = {
                        viewModel.restoreDate = it
                    },
                    value = viewModel.restoreDate,
                    placeholder = stringResource(R.string.restore_from_date_hint),
                    readonly = true,
                    endIcon = { Icon(imageVector = Icons.Default.DateRange, contentDescription = "") }
                )
            }

            // Button to change the state
            Spacer(modifier = Modifier.height(16.dp))
            // Each tap flips the mode, and Compose redraws the field, icon and label above from
            // the new value.
            PrimaryButton(
                onClick = { isBlockHeight.value = !isBlockHeight.value },
                modifier = Modifier.align(Alignment.End),
                shape = RoundedCornerShape(50),
                backgroundColor = MaterialTheme.appColors.tertiaryButtonColor
            ) {
                // The icon and label name the mode a tap will switch to. For example, while false
                // (date shown) they show the block-height icon and restore_from_height, and while
                // true they show the calendar and restore_from_date.
                val icon = if (!isBlockHeight.value) {
                    painterResource(id = R.drawable.ic_blockheight)
                } else {
                    painterResource(R.drawable.ic_calendar)
                }
                Icon(painter = icon, contentDescription = "")
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = if(isBlockHeight.value) stringResource(R.string.restore_from_date) else stringResource(R.string.restore_from_height),
                    modifier = Modifier.padding(vertical = 4.dp),
                    style = MaterialTheme.typography.titleSmall.copy(color =Color.White),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Icon(painterResource(R.drawable.ic_arrow_forward), contentDescription = "")
            }
        }

        // Only navigates; the view model keeps what the fields above take.
        PrimaryButton(
            onClick = navigateToPinCode,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(
                text = stringResource(R.string.continue_button)
            )
        }
    }
}

/**
 * Wraps the screen in BChatTheme with a no-op navigation callback. It still runs the activity cast
 * above on the preview's context.
 */
@Preview
@Composable
fun RestoreFromSeedScreenPreview() {
    BChatTheme {
        RestoreFromSeedScreen(navigateToPinCode = {})
    }
}

/**
 * Identical to the preview above, since it passes no different theme or settings.
 */
@Preview
@Composable
fun RestoreFromSeedScreenPreviewLight() {
    BChatTheme {
        RestoreFromSeedScreen(navigateToPinCode = {})
    }
}

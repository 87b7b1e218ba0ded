/*
 * Renders the PIN entry for whatever action PinCodeViewModel was built with and turns its events
 * into feedback and navigation. Typing, clearing and Submit all go to the view model as
 * PinCodeEvents, and the view model filters the input and decides the outcome. Two observers,
 * started once per view model, follow its error and success flows. The success observer is handed
 * showPinChangedPopup, the flag that shows the changed-PIN dialog; dismissing that dialog finishes
 * the activity.
 */
package io.valmerel.bchat.onboarding.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

/**
 * The PIN screen (route EnterPinCode). [finish]: the activity was started for the PIN action alone, so a success
 * other than a change returns to the caller.
 */
@Composable
fun EnterPinCodeScreen(viewModel: PinCodeViewModel, finish: Boolean, navController: NavHostController) {
    val context = LocalContext.current
    val colors = MaterialTheme.appColors
    // remember keeps the flag across recompositions, but it resets if the screen leaves
    // composition.
    val showPinChangedPopup = remember { mutableStateOf(false) }
    // Because the effect is keyed on viewModel, each observer starts once and is cancelled when
    // the screen leaves composition. A different view model instance would restart both.
    LaunchedEffect(viewModel) { PinErrorObserver(viewModel, context).observe() }
    LaunchedEffect(viewModel) {
        PinSuccessObserver(viewModel, finish, context, navController, showPinChangedPopup).observe()
    }
    // For a change, the title follows oldPinVerified. It asks for the old PIN until a submit
    // matches the stored one, then asks for the new PIN.
    val title = when (viewModel.action) {
        PinCodeAction.CreatePinCode, PinCodeAction.CreateWalletPin -> R.string.create_pin
        PinCodeAction.VerifyPinCode, PinCodeAction.VerifyWalletPin -> R.string.enter_pin
        PinCodeAction.ChangePinCode, PinCodeAction.ChangeWalletPin ->
            if (viewModel.oldPinVerified) R.string.enter_new_pin else R.string.enter_old_pin
    }
    // The state object itself is held, so the field and NextButtonLabel always read the latest
    // filtered value.
    val pin = viewModel.pinCode
    ScreenContainer(title = stringResource(title)) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            // Each keystroke goes through PinCodeChanged, and the field shows only what the view
            // model kept: digits, at most four. Typing "12a45" therefore shows "1245", masked, on
            // a numeric keyboard.
            OutlinedTextField(
                value = pin.value,
                onValueChange = { viewModel.onEvent(PinCodeEvents.PinCodeChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                trailingIcon = {
                    IconButton(onClick = { viewModel.onEvent(PinCodeEvents.ResetPinCode) }) {
                        // The clear icon sends ResetPinCode, which empties the field without
                        // raising any error.
                        Icon(Icons.Default.Clear, stringResource(R.string.clear_pin), tint = colors.iconTint)
                    }
                },
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = colors.editTextColor,
                    unfocusedTextColor = colors.editTextColor,
                    focusedBorderColor = colors.textFieldFocusedColor,
                    unfocusedBorderColor = colors.textFiledBorderColor,
                ),
            )
            Spacer(Modifier.weight(1f))
            // Submit always empties the field in the view model, whether the PIN is accepted,
            // wrong or too short.
            Button(
                onClick = { viewModel.onEvent(PinCodeEvents.Submit) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colors.primaryButtonColor),
            ) {
                NextButtonLabel(pin)
            }
        }
    }
    // The dialog only appears once the flag is set from outside this composable's own code. Both
    // an outside tap and the popup's own close run the same onDismiss.
    if (showPinChangedPopup.value) {
        // Dismissing clears the flag and finishes the activity, so after a PIN change the user
        // leaves this flow entirely.
        val onDismiss = {
            showPinChangedPopup.value = false
            (context as Activity).finish()
        }
        Dialog(onDismissRequest = onDismiss) {
            Column(Modifier.background(colors.dialogBackground, RoundedCornerShape(16.dp))) {
                // The animation is loaded from a raw resource, and its progress runs once the
                // composition is ready. Both are handed to PassWordChangedPopupContent.
                val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.pin_changed))
                val progress = animateLottieCompositionAsState(composition.value)
                with(PassWordChangedPopupContent(stringResource(R.string.pin_changed), onDismiss, composition, progress)) {
                    Content()
                }
            }
        }
    }
}

/*
 * Runs the PIN flow for one PinCodeAction and reads and writes either the app's or the wallet's
 * stored PIN. Screens send PinCodeEvents, and results come back on two buffered channels exposed
 * as flows. A result sent before anyone collects is kept until it is read, and each result is
 * delivered to one collector only.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.valmerel.bchat.R
import io.valmerel.bchat.util.ResourceProvider
import io.valmerel.bchat.util.SharedPreferenceUtil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Creates, verifies or changes the app's or the wallet's PIN, as the intent's [PinCodeAction] says (the onboarding
 * flows pass none and create the app's PIN). Changing verifies the old PIN first, then stores the new one.
 * [successEvent] is true when a PIN was changed and false for any other success.
 */
class PinCodeViewModel(
    private val resourceProvider: ResourceProvider,
    private val sharedPreferenceUtil: SharedPreferenceUtil,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * An absent or unmatched code falls back to CreatePinCode.
     */
    val action: PinCodeAction = PinCodeAction.entries
        .find { it.action == savedStateHandle.get<Int>(OnBoardingActivity.EXTRA_PIN_ACTION) }
        ?: PinCodeAction.CreatePinCode
    private val forWallet = action in setOf(
        PinCodeAction.VerifyWalletPin, PinCodeAction.CreateWalletPin, PinCodeAction.ChangeWalletPin
    )

    val pinCode = mutableStateOf("")
    var oldPinVerified by mutableStateOf(false)
        private set

    private val errors = Channel<String>(Channel.BUFFERED)
    val errorMessage: Flow<String> = errors.receiveAsFlow()
    private val successes = Channel<Boolean>(Channel.BUFFERED)
    val successEvent: Flow<Boolean> = successes.receiveAsFlow()

    fun onEvent(event: PinCodeEvents) {
        // Input is reduced to digits and cut to PIN_LENGTH, so pasting "1 2 3 4 5" gives "1234".
        when (event) {
            is PinCodeEvents.PinCodeChanged -> pinCode.value = event.pinCode.filter(Char::isDigit).take(PIN_LENGTH)
            PinCodeEvents.ResetPinCode -> pinCode.value = ""
            PinCodeEvents.Submit -> submit()
        }
    }

    private fun submit() {
        val pin = pinCode.value
        // Clearing before the checks means every submit, right or wrong, leaves an empty field.
        // This also holds between the old and the new PIN of a change.
        pinCode.value = ""
        // A PIN with fewer than four digits, such as "123", is rejected before any stored PIN is
        // read.
        if (pin.length != PIN_LENGTH) {
            errors.trySend(resourceProvider.getString(R.string.pin_length_error))
            return
        }
        // The stored PIN is read for every action but compared only for verify and change; create
        // overwrites it.
        val stored = if (forWallet) sharedPreferenceUtil.getWalletPinCode() else sharedPreferenceUtil.getPinCode()
        when (action) {
            PinCodeAction.CreatePinCode, PinCodeAction.CreateWalletPin -> store(pin, changed = false)
            PinCodeAction.VerifyPinCode, PinCodeAction.VerifyWalletPin ->
                if (pin == stored) successes.trySend(false) else wrongPin()
            // A change takes two submits. The first must match the stored PIN and only sets
            // oldPinVerified, with no success event. The next submit is stored as the new PIN and
            // reported as true.
            PinCodeAction.ChangePinCode, PinCodeAction.ChangeWalletPin -> when {
                oldPinVerified -> store(pin, changed = true)
                pin == stored -> oldPinVerified = true
                else -> wrongPin()
            }
        }
    }

    private fun store(pin: String, changed: Boolean) {
        if (forWallet) sharedPreferenceUtil.setWalletPinCode(pin) else sharedPreferenceUtil.setPinCode(pin)
        // trySend on a buffered channel never suspends; a result is lost only if the buffer is
        // already full.
        successes.trySend(changed)
    }

    private fun wrongPin() {
        errors.trySend(resourceProvider.getString(R.string.wrong_pin))
    }

    internal companion object {
        const val PIN_LENGTH = 4
    }
}

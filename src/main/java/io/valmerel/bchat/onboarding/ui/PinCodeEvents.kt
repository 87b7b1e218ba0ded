/*
 * Sealed set of PIN-entry events covering changed input text, a reset and a submit.
 */
package io.valmerel.bchat.onboarding.ui

sealed interface PinCodeEvents {
    data class PinCodeChanged(val pinCode: String): PinCodeEvents
    data object ResetPinCode: PinCodeEvents
    data object Submit: PinCodeEvents
}

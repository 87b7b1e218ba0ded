/*
 * Names each PIN-code flow and pairs it with a distinct integer from 1 to 6.
 */
package io.valmerel.bchat.onboarding.ui

enum class PinCodeAction(val action: Int){
    ChangePinCode(1),
    VerifyPinCode(2),
    CreatePinCode(3),
    VerifyWalletPin(4),
    CreateWalletPin(5),
    ChangeWalletPin(6),
}

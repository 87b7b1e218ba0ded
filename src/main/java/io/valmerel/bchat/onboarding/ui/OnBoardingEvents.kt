/*
 * Sealed roots that split onboarding UI events into account-creation and account-restore groups,
 * so a `when` over either group can be exhaustive.
 */
package io.valmerel.bchat.onboarding.ui

sealed interface OnBoardingEvents {
    sealed interface CreateAccountEvents: OnBoardingEvents{
        data class DisplayNameChanged(val name: String) : CreateAccountEvents

        data object SeedCopied : CreateAccountEvents

        data class AccountCreationStepChanged(val step: CreateAccountStep) : CreateAccountEvents
    }

    sealed interface RestoreAccountEvents: OnBoardingEvents{

    }
}

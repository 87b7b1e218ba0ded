package io.valmerel.bchat.onboarding.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/** What the onboarding's screens take in: the display name, the seed and where a restore starts. */
class OnBoardingViewModel : ViewModel() {
    var displayName by mutableStateOf("")
        private set
    var step by mutableStateOf(CreateAccountStep.DisplayName)
        private set
    var seedCopied by mutableStateOf(false)
        private set

    var seed by mutableStateOf("")
    var restoreHeight by mutableStateOf("")
    var restoreDate by mutableStateOf("")

    fun onEvent(event: OnBoardingEvents.CreateAccountEvents) {
        when (event) {
            is OnBoardingEvents.CreateAccountEvents.DisplayNameChanged -> displayName = event.name
            OnBoardingEvents.CreateAccountEvents.SeedCopied -> seedCopied = true
            is OnBoardingEvents.CreateAccountEvents.AccountCreationStepChanged -> step = event.step
        }
    }
}

/*
 * Names each onboarding destination by a fixed route string. These same strings are what
 * EXTRA_START_ROUTE must carry to open OnBoardingActivity on that screen.
 */
package io.valmerel.bchat.onboarding.ui

/** The routes of OnBoardingActivity's NavHost. */
sealed class OnBoardingScreens(val route: String) {
    data object DisplayNameScreen : OnBoardingScreens("display_name")
    data object RestoreSeedScreen : OnBoardingScreens("restore_seed")
    data object RestoreFromSeedScreen : OnBoardingScreens("restore_from_seed")
    data object EnterPinCode : OnBoardingScreens("enter_pin_code")
    data object CopyRestoreSeedScreen : OnBoardingScreens("copy_restore_seed")
}

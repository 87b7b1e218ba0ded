/*
 * Hosts every onboarding screen in one NavHost and owns the two view models those screens share.
 * OnBoardingViewModel comes from the default factory, and screens reach it by using the activity
 * as owner. PinCodeViewModel needs its own factory because it takes a resource provider,
 * preference access and a SavedStateHandle. That handle is filled from the intent's extras, which
 * is how EXTRA_PIN_ACTION reaches it. The move to the PIN screen is driven by the view model's
 * step rather than by the display-name screen navigating itself.
 */
package io.valmerel.bchat.onboarding.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.util.ResourceProvider
import io.valmerel.bchat.util.SharedPreferenceUtil

/**
 * Creating or restoring an account, and the PIN screen. Extras: [EXTRA_START_ROUTE], an [OnBoardingScreens] route
 * (the display-name step when absent), and [EXTRA_PIN_ACTION], a [PinCodeAction] code (CreatePinCode when absent).
 * Started on the PIN screen, it is there for the PIN action alone and returns RESULT_OK when it succeeds.
 */
class OnBoardingActivity : AppCompatActivity() {
    private val viewModel: OnBoardingViewModel by viewModels()
    private val pinCodeViewModel: PinCodeViewModel by viewModels {
        viewModelFactory {
            initializer {
                // A SavedStateHandle created here gets the intent's extras as default arguments,
                // so PinCodeViewModel can read EXTRA_PIN_ACTION as an Int.
                PinCodeViewModel(ResourceProvider(applicationContext), SharedPreferenceUtil(applicationContext), createSavedStateHandle())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The route is read once per onCreate. It is also compared below to decide whether the PIN
        // screen should finish the activity.
        val startRoute = intent.getStringExtra(EXTRA_START_ROUTE) ?: OnBoardingScreens.DisplayNameScreen.route
        setContent {
            BChatTheme {
                val navController = rememberNavController()
                // Keyed on step, this effect runs each time the step changes, and only a change to
                // CreatePin navigates. For that reason the display-name screen sets the step back
                // to DisplayName when it is shown again; otherwise a second Continue would not
                // change the key.
                LaunchedEffect(viewModel.step) {
                    if (viewModel.step == CreateAccountStep.CreatePin) navController.navigate(OnBoardingScreens.EnterPinCode.route)
                }
                NavHost(navController, startDestination = startRoute) {
                    composable(OnBoardingScreens.DisplayNameScreen.route) {
                        with(OnBoardingNavHostScreen(navController, this@OnBoardingActivity)) { Content(it) }
                    }
                    composable(OnBoardingScreens.RestoreSeedScreen.route) {
                        RestoreSeedRouteEntry(this@OnBoardingActivity, navController)(this, it)
                    }
                    composable(OnBoardingScreens.RestoreFromSeedScreen.route) {
                        RestoreFromSeedRouteEntry(navController)(this, it)
                    }
                    composable(OnBoardingScreens.EnterPinCode.route) {
                        // finish is true only when the activity was opened directly on the PIN
                        // screen, not when the PIN follows the display-name step.
                        EnterPinCodeScreen(pinCodeViewModel, finish = startRoute == OnBoardingScreens.EnterPinCode.route, navController)
                    }
                    composable(OnBoardingScreens.CopyRestoreSeedScreen.route) { CopyRestoreSeedScreen() }
                }
            }
        }
    }

    companion object {
        const val EXTRA_START_ROUTE = "start_route"
        const val EXTRA_PIN_ACTION = "pin_action"
    }
}

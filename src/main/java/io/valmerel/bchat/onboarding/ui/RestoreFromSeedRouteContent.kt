/*
 * Renders the restore-from-seed screen and makes its continue action navigate to the PIN entry
 * route.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

@Suppress("FunctionName")
internal class RestoreFromSeedRouteContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke() {
        // The lambda is keyed on navController, so recompositions reuse the same instance until
        // the controller changes.
        val handleContinue: () -> Unit = remember(navController) {
            { navController.navigate(OnBoardingScreens.EnterPinCode.route) }
        }
        RestoreFromSeedScreen(handleContinue)
    }
}

/*
 * Renders the restore-seed screen and makes its action navigate to the restore-from-seed route.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

@Suppress("FunctionName")
internal class RestoreSeedRouteContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke() {
        // The lambda is keyed on navController, so a new instance is made only when the controller
        // instance changes.
        val openRestoreFromSeed: () -> Unit = remember(navController) {
            { navController.navigate(OnBoardingScreens.RestoreFromSeedScreen.route) }
        }
        RestoreSeedScreen(openRestoreFromSeed)
    }
}

/*
 * Shows the onboarding body inside a ScreenContainer titled with the display_name string resource,
 * whose back action pops the navigation stack through the held NavHostController.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import io.valmerel.bchat.R

class OnBoardingNavHostScreen(private val navController: NavHostController,
                              private val context: Context
) {

    @Composable
    fun AnimatedContentScope.Content(entry: NavBackStackEntry) {
        val title = stringResource(id = R.string.display_name)

        // Keyed on navController, this keeps the same back lambda across recompositions and
        // rebuilds it only if a different controller is passed.
        val onBack: () -> Unit = remember(navController) {
            {
                navController.navigateUp()
            }
        }

        ScreenContainer(
            title = title,
            onBackPressed = onBack
        ) {
            // Creates a fresh OnBoardingNavHostBody with the held context on every composition of
            // this block.
            OnBoardingNavHostBody(context).Content()
        }
    }
}

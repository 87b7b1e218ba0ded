/*
 * Builds the restore-from-seed destination. It is a ScreenContainer with a resource title whose
 * close action navigates up, and it wraps RestoreFromSeedRouteContent.
 */
package io.valmerel.bchat.onboarding.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import io.valmerel.bchat.R

@Suppress("FunctionName")
internal class RestoreFromSeedRouteEntry(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        val title = stringResource(id = R.string.restore_from_seed)
        // navigateUp returns a Boolean, which the block body drops, so the lambda fits () -> Unit.
        // It is remembered per controller.
        val navigateUp: () -> Unit = remember(navController) {
            { navController.navigateUp() }
        }
        ScreenContainer(
            title = title,
            onClose = navigateUp,
        ) {
            // The wrapper holds only the controller. Building it on each recomposition keeps no
            // state of its own, because the remembered callback lives inside its invoke.
            RestoreFromSeedRouteContent(navController = navController)()
        }
    }
}

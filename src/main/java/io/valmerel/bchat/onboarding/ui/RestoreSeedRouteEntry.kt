/*
 * Builds the first destination of the seed restore flow. It is a titled ScreenContainer whose
 * close action finishes the hosting activity rather than navigating up, and it wraps
 * RestoreSeedRouteContent.
 */
package io.valmerel.bchat.onboarding.ui

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import io.valmerel.bchat.R

@Suppress("FunctionName")
internal class RestoreSeedRouteEntry(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        val restoreSeedTitle = stringResource(id = R.string.restore_seed)
        // The cast requires context to be an Activity. Any other Context throws ClassCastException
        // when close is pressed, not during composition.
        val closeSeedScreen: () -> Unit = remember(context) {
            { (context as Activity).finish() }
        }
        ScreenContainer(
            title = restoreSeedTitle,
            onClose = closeSeedScreen,
        ) {
            // The content navigates forward to the restore-from-seed destination, whose own close
            // navigates up instead of finishing the activity.
            RestoreSeedRouteContent(navController = navController)()
        }
    }
}

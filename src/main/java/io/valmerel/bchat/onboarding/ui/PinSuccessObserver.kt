/*
 * Collects the view model's success events and passes each one to a PinSuccessHandler built from
 * this observer's finish flag, context, navigation controller and popup state.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.collectLatest

internal class PinSuccessObserver(
    private val viewModel: PinCodeViewModel,
    private val finish: Boolean,
    private val context: Context,
    private val navController: NavHostController,
    private val showPinChangedPopup: MutableState<Boolean>,
) {
    suspend fun observe() {
        // One handler instance is built per observe call and reused for every event. collectLatest
        // cancels an unfinished handler when a newer event arrives, but the handler's branches
        // never suspend, so each branch runs to the end.
        viewModel.successEvent.collectLatest(
            PinSuccessHandler(
                finish = finish,
                context = context,
                navController = navController,
                showPinChangedPopup = showPinChangedPopup,
            )::invoke,
        )
    }
}

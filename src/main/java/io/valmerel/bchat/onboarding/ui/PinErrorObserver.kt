/*
 * Collects the view model's error messages and shows each one as a short toast.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Context
import kotlinx.coroutines.flow.collectLatest

internal class PinErrorObserver(
    private val viewModel: PinCodeViewModel,
    private val context: Context,
) {
    /**
     * Suspends until the error flow completes or the calling coroutine is cancelled.
     */
    suspend fun observe() {
        viewModel.errorMessage.collectLatest(PinErrorToastCollector(context)::invoke)
    }
}

/*
 * Shows a single message as a short Android toast, using the given context.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Context
import android.widget.Toast

internal class PinErrorToastCollector(
    private val context: Context,
) {
    suspend operator fun invoke(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

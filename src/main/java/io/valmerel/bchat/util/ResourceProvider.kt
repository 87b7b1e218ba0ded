/*
 * Each lookup goes through the Context given at construction, so strings follow that Context's
 * configuration.
 */
package io.valmerel.bchat.util

import android.content.Context
import androidx.annotation.StringRes

/** Hands string resources to view models, which hold no Context of their own. */
class ResourceProvider(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}

/*
 * Keeps the user's choice of day, night or system theme under one preference key and turns it into
 * day or night, asking the system configuration only for SYSTEM_DEFAULT.
 */
package io.valmerel.bchat.util

import android.content.Context
import android.content.res.Configuration
import com.valmerel.libbchat.utilities.TextSecurePreferences

enum class UiMode { DAY, NIGHT, SYSTEM_DEFAULT }

object UiModeUtilities {
    private const val UI_MODE = "pref_ui_mode"

    @JvmStatic
    fun getUserSelectedUiMode(context: Context): UiMode =
        TextSecurePreferences.preferences(context).getString(UI_MODE, null)?.let { UiMode.valueOf(it) } ?: UiMode.SYSTEM_DEFAULT

    @JvmStatic
    fun setUserSelectedUiMode(context: Context, uiMode: UiMode) {
        TextSecurePreferences.preferences(context).edit().putString(UI_MODE, uiMode.name).apply()
    }

    @JvmStatic
    fun isDayUiMode(context: Context): Boolean = when (getUserSelectedUiMode(context)) {
        UiMode.DAY -> true
        UiMode.NIGHT -> false
        // Anything but night-yes, an undefined night mode included, counts as day.
        UiMode.SYSTEM_DEFAULT -> context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
    }
}

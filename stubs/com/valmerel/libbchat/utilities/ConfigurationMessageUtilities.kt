package com.valmerel.libbchat.utilities

import android.content.Context

/**
 * Stand-in for sending the user's configuration (contacts and conversations) to the user's other devices through the
 * messenger network, which is not rebuilt here. It receives the request to sync and does nothing with it.
 */
object ConfigurationMessageUtilities {
    @Suppress("UNUSED_PARAMETER")
    suspend fun forceSyncConfigurationNowIfNeeded(context: Context) = Unit
}

/*
 * Both functions make the same configuration sync call and differ only in the action they follow.
 * As suspend functions, they must be called from a coroutine.
 */
package io.valmerel.bchat.my_account.ui

import android.content.Context
import com.valmerel.libbchat.utilities.ConfigurationMessageUtilities

/** After a request was deleted: the user's contacts and conversations go to their other devices through the network. */
suspend fun deleteRequestInBackground(context: Context) {
    ConfigurationMessageUtilities.forceSyncConfigurationNowIfNeeded(context)
}

/** After a request was accepted: the user's contacts and conversations go to their other devices through the network. */
suspend fun acceptRequestInBackground(context: Context) {
    ConfigurationMessageUtilities.forceSyncConfigurationNowIfNeeded(context)
}

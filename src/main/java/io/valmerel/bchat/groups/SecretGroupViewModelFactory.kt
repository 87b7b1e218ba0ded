/*
 * Builds the SecretGroupInfoViewModel of one group, whatever class is asked for.
 */
package io.valmerel.bchat.groups

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the SecretGroupInfoViewModel of the group [groupId]. */
class SecretGroupViewModelFactory(private val groupId: String, private val context: Context) : ViewModelProvider.Factory {
    /**
     * The cast holds only when SecretGroupInfoViewModel, or one of its supertypes, is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SecretGroupInfoViewModel(groupId, SecretGroupInfoRepository(context.applicationContext), context) as T
}

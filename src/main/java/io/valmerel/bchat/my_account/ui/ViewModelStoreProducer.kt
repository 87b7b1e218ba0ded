/*
 * Supplies the activity's view model store when invoked, as a function object.
 */
package io.valmerel.bchat.my_account.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

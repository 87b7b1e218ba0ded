/*
 * Wraps an activity as a function object usable wherever a store supplier is expected.
 */
package io.valmerel.bchat.conversation.v2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's view model store
internal class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Reads the store on each call instead of caching it.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

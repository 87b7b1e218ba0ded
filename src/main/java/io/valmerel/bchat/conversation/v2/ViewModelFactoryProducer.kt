/*
 * Wraps an activity as a function object that can be passed wherever a factory supplier is
 * expected.
 */
package io.valmerel.bchat.conversation.v2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory
internal class ViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Reads the property on every call, so nothing is cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

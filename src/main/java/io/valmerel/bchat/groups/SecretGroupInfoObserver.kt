/*
 * Adapts a (Any?) -> Unit lambda into a lifecycle Observer that passes each changed value to it.
 * Equality and hashing use the wrapped function, so two wrappers of one lambda count as the same
 * observer.
 */
package io.valmerel.bchat.groups

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class SecretGroupInfoObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter is compared by its delegate, even if it
            // is not this class.
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

/*
 * Sets AndroidViewModelFactory's private static "_instance" to null through reflection, so a later
 * getInstance builds a factory for the current Application.
 */
package io.valmerel.bchat

import androidx.lifecycle.ViewModelProvider

/**
 * AndroidViewModelFactory keeps the first Application it is given in a static, which outlives each test's Robolectric
 * application; cleared, so that an activity's AndroidViewModels read the test's own database.
 */
fun forgetViewModelApplication() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }
        .set(null, null)
}

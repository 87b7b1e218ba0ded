/*
 * Logs an error, with the throwable's message and stack trace, to Android.
 */
package com.valmerel.libsignal.utilities

/** The app's log. */
object Log {
    @JvmStatic
    fun e(tag: String, throwable: Throwable) {
        android.util.Log.e(tag, throwable.message, throwable)
    }
}

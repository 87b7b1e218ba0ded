/*
 * Both limits are 640 pixels, whatever Context is passed.
 */
package io.valmerel.bchat.profiles

import android.content.Context

/** The largest picture the user's profile takes, in pixels. */
class ProfileMediaConstraints {
    fun getImageMaxWidth(context: Context): Int = 640

    fun getImageMaxHeight(context: Context): Int = 640
}

package com.valmerel.libbchat.utilities

import android.content.Context

/**
 * Stand-in for the upload of the user's profile picture to the messenger's file server, which is not rebuilt here.
 * It receives the picture and does nothing with it, so the profile update goes on as after a successful upload.
 */
object ProfilePictureUtilities {
    @Suppress("UNUSED_PARAMETER")
    fun upload(profilePicture: ByteArray, context: Context) = Unit
}

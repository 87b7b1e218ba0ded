/*
 * Turns a finished crop into a scaled profile picture and passes it to the activity's profile
 * update.
 */
package io.valmerel.bchat.my_account.ui

import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libsignal.utilities.Log
import com.canhub.cropper.CropImageView
import io.valmerel.bchat.profiles.ProfileMediaConstraints
import io.valmerel.bchat.util.BitmapDecodingException
import io.valmerel.bchat.util.BitmapUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CropResultHandler(
    private val activity: MyProfileActivity,
    private val result: CropImageView.CropResult
) {
    fun handle(scope: CoroutineScope) {
        try {
            // Decoding and scaling run on the caller's thread before any coroutine starts, with
            // sizes limited by ProfileMediaConstraints.
            val profilePictureToBeUploaded = BitmapUtil.createScaledBytes(
                activity,
                result.getUriFilePath(activity).toString(),
                ProfileMediaConstraints()
            ).bitmap

            // Clears the local-profile flag, then updates the profile, both on the main dispatcher
            // in the caller's scope.
            scope.launch(Dispatchers.Main) {
                TextSecurePreferences.setIsLocalProfile(activity, false)
                activity.updateProfile(true, profilePictureToBeUploaded)
            }
        } catch (e: BitmapDecodingException) {
            Log.e(activity.TAG, e)
        }
    }
}

package io.valmerel.bchat.onboarding.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal class PinSuccessHandler(
    private val finish: Boolean,
    private val context: Context,
    private val navController: NavHostController,
    private val showPinChangedPopup: MutableState<Boolean>,
) {
    /**
     * Exactly one branch runs per event; finish is checked only when pinChanged is false.
     */
    suspend operator fun invoke(pinChanged: Boolean) {
        if (pinChanged) {
            showPinChangedPopup.value = true
        } else if (finish) {
            // Report success to the calling activity and close it
            val activity = context as Activity
            val intent = Intent()
            intent.putExtra("success", true)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            // Reached when both pinChanged and finish are false.
            navController.navigate(OnBoardingScreens.CopyRestoreSeedScreen.route)
        }
    }
}

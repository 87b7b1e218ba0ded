/*
 * Suspends while collecting the view model's remote video status, passing each value to a
 * RemoteVideoStatusCollector along with the context and the four Compose states for the video and
 * audio status labels.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import androidx.compose.runtime.MutableState

class RemoteVideoStatusWatcher(private val callViewModel: CallViewModel, private val context: Context,
        private val isShowCallVideoStatus: MutableState<Boolean>,
        private val isShowCallAudioStatus: MutableState<Boolean>,
        private val isStatusCallVideoText: MutableState<String>,
    private val isStatusCallAudioText: MutableState<String>) {

    suspend fun run() {
        callViewModel.remoteVideoStatusEnabledState.collect(
            RemoteVideoStatusCollector(context,isShowCallVideoStatus,isShowCallAudioStatus,isStatusCallVideoText,isStatusCallAudioText)
        )
    }
}

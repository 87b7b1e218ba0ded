/*
 * Collects a Boolean flow of the peer's camera state, such as remoteVideoStatusEnabledState. Every
 * emission claims the status line for video and clears the audio text. It shares these flags with
 * collectCallAudioStatus, so the later emission of the two wins.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import androidx.compose.runtime.MutableState
import io.valmerel.bchat.R
import kotlinx.coroutines.flow.FlowCollector

/** Puts on the status line whether the peer's camera is on; the line then shows the video status, not the audio one. */
class RemoteVideoStatusCollector(
    private val context: Context,
    private val isShowCallVideoStatus: MutableState<Boolean>,
    private val isShowCallAudioStatus: MutableState<Boolean>,
    private val isStatusCallVideoText: MutableState<String>,
    private val isStatusCallAudioText: MutableState<String>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        isStatusCallVideoText.value = context.getString(if (value) R.string.remote_video_on else R.string.remote_video_off)
        isShowCallVideoStatus.value = true
        // The audio text is emptied as well as hidden, so a stale "microphone off" cannot come
        // back when the flags next flip.
        isShowCallAudioStatus.value = false
        isStatusCallAudioText.value = ""
    }
}

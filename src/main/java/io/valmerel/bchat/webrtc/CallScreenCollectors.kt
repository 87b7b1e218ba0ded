/*
 * Three helpers for the Compose call screen. The two suspend functions collect a CallViewModel
 * flow and copy each emission into MutableState holders that the screen reads. The third picks the
 * name to show for a key. Neither collector returns while its flow stays open, so each needs its
 * own coroutine, and cancelling that coroutine is the only way to stop it. collectCallAudioStatus
 * writes the same show-audio and show-video flags as RemoteVideoStatusCollector, so whichever of
 * the two emits last decides which status line is visible.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import io.valmerel.bchat.conversation_v2.getUserDisplayName

/** Puts on the status line that the microphone is off; with the microphone on, the line shows the video status. */
suspend fun collectCallAudioStatus(
    callViewModel: CallViewModel,
    isShowCallAudioStatus: MutableState<Boolean>,
    isShowCallVideoStatus: MutableState<Boolean>,
    isStatusCallAudioText: MutableState<String>,
) {
    // Each emission replaces all three states at once, so the screen never sees the text and the
    // flags out of step.
    callViewModel.callAudioStatus.collect { text ->
        isStatusCallAudioText.value = text
        // The two flags are always opposite here. Empty text means the microphone is on, and then
        // the line goes back to the video status.
        isShowCallAudioStatus.value = text.isNotEmpty()
        isShowCallVideoStatus.value = text.isEmpty()
    }
}

/** Shows the user's and the peer's video where they are on, large or small as swapped, and "camera off". */
suspend fun collectVideoState(
    callViewModel: CallViewModel,
    videoSwapped: MutableState<Boolean>,
    localVideoView: MutableState<Boolean>,
    isSwitchCameraFlipEnabled: MutableState<Boolean>,
    isStatusText: MutableState<String>,
    isLocalSurfaceView: MutableState<SurfaceView>,
    showVideoCameOff: MutableState<Boolean>,
    isSelectedVideoOption: MutableState<Boolean>,
    flipCamera: MutableState<Boolean>,
    remoteVideoView: MutableState<Boolean>,
    isRemoteSurfaceView: MutableState<SurfaceView>,
) {
    callViewModel.videoState.collect { state ->
        isLocalSurfaceView.value = callViewModel.localRenderer
        isRemoteSurfaceView.value = callViewModel.remoteRenderer
        videoSwapped.value = state.swapped
        localVideoView.value = state.userVideoEnabled
        remoteVideoView.value = state.remoteVideoEnabled
        isSelectedVideoOption.value = state.userVideoEnabled
        // The camera option and the flip button follow only the user's own video flag, whatever
        // the peer is doing.
        isSwitchCameraFlipEnabled.value = state.userVideoEnabled
        // The front camera's picture shows mirrored.
        flipCamera.value = state.frontCamera
        // True only when the peer's video is on and the user's is off. Remote on and user off
        // gives true. Both off gives false, and the text below is cleared.
        showVideoCameOff.value = state.remoteVideoEnabled && !state.userVideoEnabled
        // Reads the flag written on the line above, so the two lines must keep this order.
        isStatusText.value = if (showVideoCameOff.value) callViewModel.cameraOffText else ""
    }
}

/** The contact's name, else the key shortened to its first and last four characters. */
fun getUserDisplayNameOrShortestPublicKey(context: Context, publicKey: String): String =
    getUserDisplayName(publicKey, context).takeIf { it != publicKey }
        ?: if (publicKey.length > 8) "${publicKey.take(4)}…${publicKey.takeLast(4)}" else publicKey

/*
 * Starts the call screen's background work as ten sibling coroutines in the caller's scope,
 * handing each one the Compose state holders it needs. Several holders go to more than one
 * coroutine, so those coroutines share them with no ordering between them. Cancelling the receiver
 * scope cancels all ten together.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns as soon as every launch is queued and keeps no job handles, so the receiver scope is the
 * only way to stop these coroutines. Under a non-supervisor job, an uncaught exception in one
 * child also cancels the scope and its siblings.
 */
internal fun CoroutineScope.launchWebRtcCallScreenJobs(
    callViewModel: CallViewModel,
    isShowCallAudioStatus: MutableState<Boolean>,
    isShowCallVideoStatus: MutableState<Boolean>,
    isStatusCallAudioText: MutableState<String>,
    context: Context,
    isStatusCallVideoText: MutableState<String>,
    isSpeakerIsSelected: MutableState<Boolean>,
    isSpeakerOptionColorChange: MutableState<Boolean>,
    isBluetoothIsSelected: MutableState<Boolean>,
    lifecycleOwner: LifecycleOwner,
    isBluetoothIsConnected: MutableState<Boolean>,
    activity: WebRTCComposeActivity,
    wantsToAnswer: MutableState<Boolean>,
    isShowDialingStatus: MutableState<Boolean>,
    isStatusDialingText: MutableState<String>,
    isShowVideoOption: MutableState<Boolean>,
    isShowSwitchCameraOption: MutableState<Boolean>,
    isShowMuteOption: MutableState<Boolean>,
    isShowSpeakerOption: MutableState<Boolean>,
    isShowEndCallOption: MutableState<Boolean>,
    isShowCallConnecting: MutableState<Boolean>,
    isShowAnswerOption: MutableState<Boolean>,
    isShowDeclineOption: MutableState<Boolean>,
    isShowIncomingStatus: MutableState<Boolean>,
    callLoading: MutableState<Boolean>,
    isShowReConnecting: MutableState<Boolean>,
    recipientPublicKey: MutableState<String>,
    isPersonNameText: MutableState<String>,
    localUserPublicKey: MutableState<String>,
    localUserName: MutableState<String>,
    isShowCallDurationStatus: MutableState<Boolean>,
    isMuteOptionClickable: MutableState<Boolean>,
    isStatusCallDurationText: MutableState<String>,
    isSelectedMuteOption: MutableState<Boolean>,
    isMuteOptionIconChange: MutableState<Boolean>,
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
    // The two status flags and the audio status text also go to the remote video watcher below, so
    // these two coroutines share three holders.
    launch {
        collectCallAudioStatus(callViewModel, isShowCallAudioStatus, isShowCallVideoStatus, isStatusCallAudioText)
    }

    // Gets the same four holders as the audio collector but in a different order, video flag
    // before audio flag, plus the Context.
    launch {
        RemoteVideoStatusWatcher(callViewModel, context, isShowCallVideoStatus, isShowCallAudioStatus, isStatusCallVideoText, isStatusCallAudioText).run()
    }

    // Speaker selection and its color flag are passed only to this coroutine.
    launch {
        AudioDeviceWatcher(callViewModel, isSpeakerIsSelected, isSpeakerOptionColorChange).run()
    }

    // Bluetooth selection is tracked apart from Bluetooth connection, which the next coroutine
    // watches.
    launch {
        BluetoothDeviceWatcher(callViewModel, isBluetoothIsSelected).run()
    }

    // Only this watcher receives the lifecycle owner, and its connection flag is also passed to
    // observeCallState.
    launch {
        BluetoothConnectionWatcher(callViewModel, lifecycleOwner, isBluetoothIsConnected).run()
    }

    // The activity is both the receiver and an explicit argument, and isShowDialingStatus is
    // shared with the duration timer.
    launch {
        activity.observeCallState(
            callViewModel,
            activity,
            context,
            wantsToAnswer,
            isShowDialingStatus,
            isStatusDialingText,
            isShowVideoOption,
            isShowSwitchCameraOption,
            isShowMuteOption,
            isShowSpeakerOption,
            isShowEndCallOption,
            isShowCallConnecting,
            isShowAnswerOption,
            isShowDeclineOption,
            isShowIncomingStatus,
            callLoading,
            isShowReConnecting,
            isBluetoothIsConnected,
        )
    }

    // The recipient and local-user key and name holders are passed only to this coroutine.
    launch {
        activity.observeRecipient(callViewModel, recipientPublicKey, context, isPersonNameText, localUserPublicKey, localUserName)
    }

    // Shares the audio status text with the two status coroutines and the dialing flag with
    // observeCallState, and is the only coroutine given isMuteOptionClickable.
    launch {
        activity.runCallDurationTimer(
            callViewModel,
            isShowCallDurationStatus,
            isMuteOptionClickable,
            isStatusCallAudioText,
            isShowDialingStatus,
            isStatusCallDurationText,
        )
    }

    // Handles mute selection and icon state, while the mute button's clickability is passed to the
    // timer above.
    launch {
        activity.observeMuteOption(callViewModel, isSelectedMuteOption, isMuteOptionIconChange)
    }

    // Both surface-view holders and the camera flip and swap flags are passed only here.
    launch {
        collectVideoState(
            callViewModel,
            videoSwapped,
            localVideoView,
            isSwitchCameraFlipEnabled,
            isStatusText,
            isLocalSurfaceView,
            showVideoCameOff,
            isSelectedVideoOption,
            flipCamera,
            remoteVideoView,
            isRemoteSurfaceView,
        )
    }
}

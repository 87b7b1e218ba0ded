/*
 * Connects the view model's call-state flow to a collector that toggles the call screen's dialing,
 * answer, decline, connecting, reconnecting, Bluetooth and option controls. This function owns no
 * state of its own: it only hands every Compose state holder to the collector. It suspends for as
 * long as it keeps collecting, so the caller should launch it in its own coroutine.
 */
package io.valmerel.bchat.webrtc

import android.content.Context

import androidx.compose.runtime.MutableState

suspend fun WebRTCComposeActivity.observeCallState(
    callViewModel: CallViewModel,
    activity: WebRTCComposeActivity,
    context: Context,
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
    isBluetoothIsConnected: MutableState<Boolean>,
) {
    // Collection does not return while the flow is still active, so code placed after this call in
    // the same coroutine would wait.
    callViewModel.callState.collect(
        CallStateCollector(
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
            isBluetoothIsConnected
        )
    )
}

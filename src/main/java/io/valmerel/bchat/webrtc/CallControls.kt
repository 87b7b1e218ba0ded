/*
 * Sets the call screen's control flags from one call state. Every flag it handles is written each
 * time, so a call for a new state fully replaces the previous set, and states it does not name
 * leave those flags false.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState
import io.valmerel.bchat.webrtc.CallViewModel.State

/**
 * Shows the controls that [state] offers: answer and decline while ringing; end, mute and speaker while calling out or
 * in the call; video and camera switch once connected; "Connecting…" with a spinner while an answer waits for the call
 * to ring.
 */
@Suppress("UNUSED_PARAMETER")
fun updateControls(
    wantsToAnswer: MutableState<Boolean>,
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
    state: State,
) {
    val ringing = state == State.CALL_RINGING
    // RINGING is not in inCall, so a ringing screen offers only answer and decline; PENDING and
    // DISCONNECTED match none of the three and hide every option.
    val inCall = state == State.CALL_OUTGOING || state == State.CALL_CONNECTED || state == State.CALL_RECONNECTING
    val connected = state == State.CALL_CONNECTED || state == State.CALL_RECONNECTING
    isShowAnswerOption.value = ringing
    isShowDeclineOption.value = ringing
    isShowIncomingStatus.value = ringing
    isShowEndCallOption.value = inCall
    isShowMuteOption.value = inCall
    isShowSpeakerOption.value = inCall
    isShowVideoOption.value = connected
    isShowSwitchCameraOption.value = connected
    isShowReConnecting.value = state == State.CALL_RECONNECTING
    // These two follow wantsToAnswer alone, whatever the state, so the spinner stays until that
    // flag turns false.
    isShowCallConnecting.value = wantsToAnswer.value
    callLoading.value = wantsToAnswer.value
}

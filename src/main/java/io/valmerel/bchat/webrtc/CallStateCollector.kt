/*
 * Reacts to each call state from the view model in two steps: first a few state-specific side
 * effects, then a shared updateControls call that receives every visibility flag and the state
 * itself. The side effects run first so that updateControls sees their result, such as
 * wantsToAnswer already cleared once the call is connected. Only the ringing, outgoing and
 * connected states have side effects; every other state goes straight to updateControls.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import androidx.compose.runtime.MutableState
import io.valmerel.bchat.R
import kotlinx.coroutines.flow.FlowCollector

class CallStateCollector(private val activity: WebRTCComposeActivity,
    private val context: Context,
    private val wantsToAnswer: MutableState<Boolean>,
    private val isShowDialingStatus: MutableState<Boolean>,
    private val isStatusDialingText: MutableState<String>,
    private val isShowVideoOption: MutableState<Boolean>,
    private val isShowSwitchCameraOption: MutableState<Boolean>,
    private val isShowMuteOption: MutableState<Boolean>,
    private val isShowSpeakerOption: MutableState<Boolean>,
    private val isShowEndCallOption: MutableState<Boolean>,
    private val isShowCallConnecting: MutableState<Boolean>,
    private val isShowAnswerOption: MutableState<Boolean>,
    private val isShowDeclineOption: MutableState<Boolean>,
    private val isShowIncomingStatus: MutableState<Boolean>,
    private val callLoading: MutableState<Boolean>,
    private val isShowReConnecting: MutableState<Boolean>,
    private val isBluetoothIsConnected: MutableState<Boolean>
): FlowCollector<CallViewModel.State> {

    override suspend fun emit(value: CallViewModel.State) {

        when (value) {
            CallViewModel.State.CALL_RINGING -> {
                // A pending answer request is acted on once the call rings, then cleared so that a
                // repeated ringing state does not answer a second time.
                if (wantsToAnswer.value) {
                    activity.answerCall(context)
                    wantsToAnswer.value = false
                }
            }
            CallViewModel.State.CALL_OUTGOING -> {
                /** On call created outgoing state */
                isShowDialingStatus.value = true
                // The dialing flag is only set here and is never cleared by this collector.
                isStatusDialingText.value = context.getString(R.string.calling)
            }
            CallViewModel.State.CALL_CONNECTED -> {
                /** On call created incoming and outgoing state */
                wantsToAnswer.value = false
            }
            else -> {}
        }

        updateControls(wantsToAnswer, isShowVideoOption, isShowSwitchCameraOption, isShowMuteOption, isShowSpeakerOption, isShowEndCallOption, isShowCallConnecting, isShowAnswerOption, isShowDeclineOption, isShowIncomingStatus, callLoading, isShowReConnecting, isBluetoothIsConnected, value)
    }
}

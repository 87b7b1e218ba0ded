/*
 * Polls the call view model once per second and mirrors its state into Compose state that the call
 * screen reads. Each tick re-applies the Bluetooth status, then shows either the pre-connection
 * state or a running duration. The loop ends only when its coroutine is cancelled, so it must run
 * in a scope tied to the screen.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import org.apache.commons.lang3.time.DurationFormatUtils

suspend fun WebRTCComposeActivity.runCallDurationTimer(
    callViewModel: CallViewModel,
    isShowCallDurationStatus: MutableState<Boolean>,
    isMuteOptionClickable: MutableState<Boolean>,
    isStatusCallAudioText: MutableState<String>,
    isShowDialingStatus: MutableState<Boolean>,
    isStatusCallDurationText: MutableState<String>,
) {
    // Refreshes the call state shown on screen once per second
    while (coroutineContext.isActive) {
        val startTime = callViewModel.callStartTime
        // Re-applies the current Bluetooth status through the view model's setter on every tick,
        // whatever its value.
        if (callViewModel.bluetoothConnectionStatus){
            callViewModel.setBluetoothConnectionState(callViewModel.bluetoothConnectionStatus)
        }else{
            callViewModel.setBluetoothConnectionState(callViewModel.bluetoothConnectionStatus)
        }

        // A start time of -1 means no call is connected yet, so the duration and mute controls
        // stay hidden.
        if (startTime == -1L) {
            isShowCallDurationStatus.value = false
            isMuteOptionClickable.value = false
            isStatusCallAudioText.value = ""
        } else {
            isShowCallDurationStatus.value = true
            isShowDialingStatus.value = false
            isMuteOptionClickable.value = true

            // Elapsed wall-clock milliseconds, formatted as hours, minutes and seconds; for
            // example 3,725,000 ms becomes "01:02:05".
            val duration = System.currentTimeMillis() - startTime
            isStatusCallDurationText.value =
                DurationFormatUtils.formatDuration(duration, "HH:mm:ss")

            // Copies the text into a shared companion field so code outside this Compose state can
            // read the last shown duration.
            WebRTCComposeActivity.CALL_DURATION = isStatusCallDurationText.value
        }

        delay(1000)
    }
}

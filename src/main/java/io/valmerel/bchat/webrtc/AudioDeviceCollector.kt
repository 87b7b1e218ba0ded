/*
 * Mirrors each audio device update into two Compose states: both become true when the selected
 * device is the speakerphone and false for any other device.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState
import io.valmerel.bchat.webrtc.audio.SignalAudioManager
import kotlinx.coroutines.flow.FlowCollector

class AudioDeviceCollector(private val isSpeakerIsSelected: MutableState<Boolean>, private val isSpeakerOptionColorChange: MutableState<Boolean>): FlowCollector<CallManager.StateEvent.AudioDeviceUpdate> {
    override suspend fun emit(value: CallManager.StateEvent.AudioDeviceUpdate) {
        isSpeakerIsSelected.value = value.selectedDevice == SignalAudioManager.AudioDevice.SPEAKER_PHONE

        // The color flag always ends with the same value as the selection flag.
        if (isSpeakerIsSelected.value) {
            isSpeakerOptionColorChange.value = true
        } else {
            isSpeakerOptionColorChange.value = false
        }
    }

}

/*
 * Sets one Compose flag to true when an audio device update selects Bluetooth and back to false
 * when it selects any other device.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState
import io.valmerel.bchat.webrtc.audio.SignalAudioManager
import kotlinx.coroutines.flow.FlowCollector

class BluetoothDeviceCollector(private val isBluetoothIsSelected: MutableState<Boolean>): FlowCollector<CallManager.StateEvent.AudioDeviceUpdate> {

    override suspend fun emit(value: CallManager.StateEvent.AudioDeviceUpdate) {
        isBluetoothIsSelected.value = value.selectedDevice == SignalAudioManager.AudioDevice.BLUETOOTH
    }

}

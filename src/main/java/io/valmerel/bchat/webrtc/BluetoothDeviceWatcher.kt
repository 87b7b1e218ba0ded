/*
 * Suspends while collecting the view model's Bluetooth device updates, handing each to a
 * BluetoothDeviceCollector that keeps the selection flag current.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState

class BluetoothDeviceWatcher(private val callViewModel: CallViewModel, private val isBluetoothIsSelected: MutableState<Boolean>) {

    suspend fun run() {
        callViewModel.audioBluetoothDeviceState.collect(
            BluetoothDeviceCollector(isBluetoothIsSelected)
        )
    }
}

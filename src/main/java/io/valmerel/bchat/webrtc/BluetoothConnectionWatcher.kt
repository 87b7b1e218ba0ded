/*
 * Copies each Bluetooth connection value from the view model into a Compose state; run only
 * registers the lifecycle-bound observer and returns without suspending.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

class BluetoothConnectionWatcher(private val callViewModel: CallViewModel, private val lifecycleOwner: LifecycleOwner, private val isBluetoothIsConnected: MutableState<Boolean>) {
    fun run() {
        callViewModel.bluetoothConnectionState.observe(lifecycleOwner) {
            connected -> isBluetoothIsConnected.value = connected
        }

    }
}

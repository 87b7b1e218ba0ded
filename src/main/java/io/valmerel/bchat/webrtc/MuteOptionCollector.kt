/*
 * Keeps the mute button's selected state and icon state in step with the local audio flag.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.FlowCollector

class MuteOptionCollector(
    private val isSelectedMuteOption: MutableState<Boolean>,
    private val isMuteOptionIconChange: MutableState<Boolean>

) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        isSelectedMuteOption.value = value
        // The icon flag is always the opposite of the selection, so audio enabled (true) gives
        // false.
        isMuteOptionIconChange.value = !isSelectedMuteOption.value
    }
}

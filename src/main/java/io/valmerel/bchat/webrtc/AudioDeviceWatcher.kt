/*
 * Feeds every audio device update from the view model into a new AudioDeviceCollector, suspending
 * the caller for as long as collection runs.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState

class AudioDeviceWatcher(private val callViewModel: CallViewModel, private val isSpeakerIsSelected: MutableState<Boolean>, private val isSpeakerOptionColorChange: MutableState<Boolean>) {

    suspend fun run() {
        callViewModel.audioDeviceState.collect(
            AudioDeviceCollector(isSpeakerIsSelected,isSpeakerOptionColorChange)
        )
    }
}

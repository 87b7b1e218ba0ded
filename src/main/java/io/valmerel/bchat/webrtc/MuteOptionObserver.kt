/*
 * Feeds the view model's local-audio-enabled flow into the mute-option Compose state.
 */
package io.valmerel.bchat.webrtc

import androidx.compose.runtime.MutableState

suspend fun WebRTCComposeActivity.observeMuteOption(
    callViewModel: CallViewModel,
    isSelectedMuteOption: MutableState<Boolean>,
    isMuteOptionIconChange: MutableState<Boolean>,
) {
    // Suspends while collecting, so launch it separately from other observers.
    callViewModel.localAudioEnabledState.collect(
        MuteOptionCollector(
            isSelectedMuteOption,
            isMuteOptionIconChange
        )
    )
}

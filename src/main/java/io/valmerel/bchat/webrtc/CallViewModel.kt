package io.valmerel.bchat.webrtc

import androidx.lifecycle.ViewModel

/** The state of the running call as the screens show it. */
class CallViewModel : ViewModel() {
    /** When the running call started (ms since the epoch), -1 while there is no call. */
    var callStartTime: Long = -1L
}

/*
 * Only a namespace for AudioDevice; the class holds no state or behaviour.
 */
package io.valmerel.bchat.webrtc.audio

/** Where the call's audio goes; CallManager keeps the selected device. */
class SignalAudioManager {
    enum class AudioDevice { EARPIECE, SPEAKER_PHONE, BLUETOOTH }
}

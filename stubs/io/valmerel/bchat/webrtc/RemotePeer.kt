package io.valmerel.bchat.webrtc

import kotlin.random.Random

/**
 * Stand-in for what a call needs beyond this app, none of which is rebuilt here: the WebRTC peer connection with the
 * camera and microphone streams and its data channel, and the messenger network that carries the call signals. It
 * receives what [CallManager] hands it and plays the other side: tests and tries make the peer ring, pick up, turn
 * its camera on or off, hang up or lose the connection, and it tells CallManager through its [Listener].
 */
class RemotePeer {
    interface Listener {
        fun onIncomingCall(address: String, callId: Long)
        fun onDataMessage(bytes: ByteArray)
        fun onConnectionChanged(connected: Boolean)
    }

    lateinit var listener: Listener

    /** The Data messages that reached the peer over the data channel, oldest first. */
    val received = mutableListOf<ByteArray>()

    /** The peer's address while a call with it is set up or running, else null. */
    var address: String? = null
        private set
    var callId = 0L
        private set

    // What CallManager hands it.
    fun offer(address: String, callId: Long) {
        this.address = address
        this.callId = callId
    }

    fun answer(callId: Long) {
        this.callId = callId
    }

    fun send(data: ByteArray) {
        received += data
    }

    fun close() {
        address = null
    }

    // What the peer does.
    fun ring(address: String, callId: Long = Random.nextLong()) {
        offer(address, callId)
        listener.onIncomingCall(address, callId)
    }

    fun pickUp() = sendToApp(WebRtcDataProtos.Data.newBuilder().setConnected(WebRtcDataProtos.Connected.newBuilder().setId(callId)))

    fun hangUp() = sendToApp(WebRtcDataProtos.Data.newBuilder().setHangup(WebRtcDataProtos.Hangup.newBuilder().setId(callId)))

    fun setVideo(enabled: Boolean) = sendToApp(WebRtcDataProtos.Data.newBuilder()
        .setVideoStreamingStatus(WebRtcDataProtos.VideoStreamingStatus.newBuilder().setId(callId).setEnabled(enabled)))

    fun setConnected(connected: Boolean) = listener.onConnectionChanged(connected)

    private fun sendToApp(data: WebRtcDataProtos.Data.Builder) = listener.onDataMessage(data.build().toByteArray())
}

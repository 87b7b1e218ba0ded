/*
 * Tests the application's CallManager against its peer, whose methods play the other side of a
 * call and which records the data messages the app sends it. A call starts from startOutgoingCall
 * or from the peer ringing. State is read back from callState, callStartTime, videoState,
 * recipientEvents and audioDeviceEvents. The tests cover the messages sent and parsed, stale
 * messages from an earlier call, one call at a time, and moving audio between speaker, Bluetooth
 * and earpiece.
 */
package io.valmerel.bchat.webrtc

import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.webrtc.CallViewModel.State
import io.valmerel.bchat.webrtc.audio.SignalAudioManager.AudioDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallManagerTest {
    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val calls = context.callManager
    private val peer = calls.peer

    private fun callBob() = calls.startOutgoingCall(Recipient.from(context, Address.fromSerialized("bdbob"), false))

    private fun device() = calls.audioDeviceEvents.value.selectedDevice

    @Test
    fun theDataMessagesSentOnConnectVideoAndHangUpReachThePeerAndParseBack() {
        callBob()
        peer.pickUp()
        calls.setVideoEnabled(true)
        calls.hangUp()

        // Each action sends one message, in call order, and each one is parsed back from its
        // bytes.
        val (connected, video, hangup) = peer.received.map { WebRtcDataProtos.Data.parseFrom(it) }
        assertEquals(peer.callId, connected.connected.id)
        assertEquals(peer.callId, video.videoStreamingStatus.id)
        assertTrue(video.videoStreamingStatus.enabled)
        assertEquals(peer.callId, hangup.hangup.id)
        // There are exactly three messages, so starting the call and the peer's pickup sent
        // nothing else.
        assertEquals(3, peer.received.size)
    }

    @Test
    fun thePeersMessagesActOnTheirCallOnlyAndItsHangUpEndsIt() {
        callBob()
        peer.pickUp()
        val earlier = peer.callId
        peer.hangUp()
        assertEquals(State.CALL_DISCONNECTED, calls.callState.value)
        // A start time of -1 marks that no call is running.
        assertEquals(-1L, calls.callStartTime)

        peer.ring("bdcarol")
        calls.answerCall()
        // This hangup carries the first call's id, so it must not end the second call.
        val stale = WebRtcDataProtos.Data.newBuilder().setHangup(WebRtcDataProtos.Hangup.newBuilder().setId(earlier)).build()
        calls.onDataMessage(stale.toByteArray())
        assertEquals(State.CALL_CONNECTED, calls.callState.value)
        assertNotEquals(-1L, calls.callStartTime)

        peer.setVideo(true)
        assertTrue(calls.videoState.value.remoteVideoEnabled)
        val start = calls.callStartTime
        peer.setConnected(false)
        assertEquals(State.CALL_RECONNECTING, calls.callState.value)
        peer.setConnected(true)
        assertEquals(State.CALL_CONNECTED, calls.callState.value)
        // Reconnecting keeps the start time, so the call's timer does not restart.
        assertEquals(start, calls.callStartTime)
    }

    @Test
    fun oneCallAtATimeAndADeclinedCallSendsNoData() {
        peer.ring("bdcarol")
        callBob()
        // The outgoing call is ignored while the incoming one rings, so the ringing call with
        // bdcarol stays.
        assertEquals(State.CALL_RINGING, calls.callState.value)
        assertEquals("bdcarol", calls.recipientEvents.value.recipient?.address?.serialize())

        calls.hangUp()

        assertEquals(State.CALL_DISCONNECTED, calls.callState.value)
        // Declining closes the peer and sends it no data.
        assertEquals(null, peer.address)
        assertTrue(peer.received.isEmpty())
    }

    @Test
    fun aBluetoothHeadsetTakesTheAudioAndALostOneGivesItToTheEarpiece() {
        callBob()
        calls.toggleSpeaker()
        assertEquals(AudioDevice.SPEAKER_PHONE, device())

        calls.onBluetoothConnectionChanged(true)
        // Connecting Bluetooth takes the audio away from the speaker, and toggling the speaker
        // twice leaves it on Bluetooth.
        assertEquals(AudioDevice.BLUETOOTH, device())
        calls.toggleSpeaker()
        calls.toggleSpeaker()
        assertEquals(AudioDevice.BLUETOOTH, device())

        calls.onBluetoothConnectionChanged(false)
        calls.toggleBluetooth()
        // With the headset gone, toggling Bluetooth sends the audio to the earpiece.
        assertEquals(AudioDevice.EARPIECE, device())
    }
}

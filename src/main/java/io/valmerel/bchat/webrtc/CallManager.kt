/*
 * Keeps a single call's state in StateFlows that screens collect: call state, recipient, audio
 * device, microphone flag and video state. Public methods and the RemotePeer.Listener callbacks
 * write them, each first checking the current state and ignoring a request that does not fit. The
 * call id ties data-channel messages to this call.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import android.view.SurfaceView
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.webrtc.CallViewModel.State
import io.valmerel.bchat.webrtc.audio.SignalAudioManager.AudioDevice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlin.random.Random

/**
 * The app's one call (ApplicationContext holds the instance). An outgoing call goes OUTGOING, then CONNECTED when the
 * peer answers; an incoming one RINGING, then CONNECTED when answered; either ends DISCONNECTED on a hang-up from
 * either side. The peer connection and the call signals go through [peer]; while connected, the data channel carries
 * WebRtcDataProtos.Data messages both ways.
 */
class CallManager(context: Context, val peer: RemotePeer) : RemotePeer.Listener {

    /**
     * StateFlow skips a value equal to the current one, and these are data classes, so
     * re-selecting the audio device in use emits nothing.
     */
    sealed class StateEvent {
        data class AudioDeviceUpdate(val selectedDevice: AudioDevice) : StateEvent()
        data class RecipientUpdate(val recipient: Recipient?) : StateEvent()
    }

    /** The call's video: [swapped] puts the user's own video in the large view. */
    data class VideoState(
        val swapped: Boolean = false,
        val userVideoEnabled: Boolean = false,
        val remoteVideoEnabled: Boolean = false,
        val frontCamera: Boolean = true
    )

    /**
     * Only the application context is kept, so this long-lived object holds no Activity; the
     * renderers are built on it as well.
     */
    val context: Context = context.applicationContext

    private val _callState = MutableStateFlow(State.CALL_PENDING)
    val callState: StateFlow<State> = _callState

    private val _recipient = MutableStateFlow(StateEvent.RecipientUpdate(null))
    val recipientEvents: StateFlow<StateEvent.RecipientUpdate> = _recipient

    private val _audioDevice = MutableStateFlow(StateEvent.AudioDeviceUpdate(AudioDevice.EARPIECE))
    val audioDeviceEvents: StateFlow<StateEvent.AudioDeviceUpdate> = _audioDevice

    private val _localAudioEnabled = MutableStateFlow(true)
    val localAudioEnabled: StateFlow<Boolean> = _localAudioEnabled

    private val _videoState = MutableStateFlow(VideoState())
    val videoState: StateFlow<VideoState> = _videoState

    /** When the call connected (ms since the epoch), -1 while no call is connected. */
    var callStartTime = -1L
        private set

    /** Whether a Bluetooth headset is connected. */
    var bluetoothConnected = false
        private set

    /** The surfaces the user's camera and the peer's video draw on. */
    val localRenderer: SurfaceView by lazy { SurfaceView(this.context) }
    val remoteRenderer: SurfaceView by lazy { SurfaceView(this.context) }

    /**
     * 0 until the first call. begin sets it to a random value for an outgoing call or to the
     * caller's id for an incoming one, and it stays after the call ends.
     */
    private var callId = 0L

    private val state get() = _callState.value
    /**
     * PENDING and DISCONNECTED are the idle states, the only ones a new call can begin from.
     */
    private val inCall get() = state in listOf(State.CALL_RINGING, State.CALL_OUTGOING, State.CALL_CONNECTED, State.CALL_RECONNECTING)
    private val dataChannelOpen get() = state == State.CALL_CONNECTED || state == State.CALL_RECONNECTING

    init {
        // Registered at construction, the manager gets the peer's incoming-call, data and
        // connection callbacks from then on.
        peer.listener = this
    }

    fun startOutgoingCall(recipient: Recipient) {
        // A call started while another is active is ignored, not queued; begin runs before offer
        // so the offer carries the new callId.
        if (inCall) return
        begin(recipient, Random.nextLong(), State.CALL_OUTGOING)
        peer.offer(recipient.address.serialize(), callId)
    }

    override fun onIncomingCall(address: String, callId: Long) {
        if (inCall) return
        begin(Recipient.from(context, Address.fromSerialized(address), false), callId, State.CALL_RINGING)
    }

    fun answerCall() {
        // Only a ringing call can be answered; the answer goes to the peer before connect sends
        // Connected over the data channel.
        if (state != State.CALL_RINGING) return
        peer.answer(callId)
        connect()
    }

    /** Ends the call: hangs up a running one, declines a ringing one, cancels an outgoing one. */
    fun hangUp() {
        if (!inCall) return
        // A Hangup message goes out only while the data channel is open; a ringing or outgoing
        // call just closes the peer locally.
        if (dataChannelOpen) send(WebRtcDataProtos.Data.newBuilder().setHangup(WebRtcDataProtos.Hangup.newBuilder().setId(callId)))
        end()
    }

    override fun onDataMessage(bytes: ByteArray) {
        // parseFrom throws on bytes that are not a Data message, and nothing here catches it.
        // Connected matters only to the caller: the callee sends it on answering, and the caller's
        // own Connected back finds the callee already CONNECTED and is ignored.
        val data = WebRtcDataProtos.Data.parseFrom(bytes)
        // Messages of another call (an earlier one) are left alone.
        if (data.hasConnected() && data.connected.id == callId && state == State.CALL_OUTGOING) connect()
        if (data.hasVideoStreamingStatus() && data.videoStreamingStatus.id == callId && inCall) {
            _videoState.update { it.copy(remoteVideoEnabled = data.videoStreamingStatus.enabled) }
        }
        // A Hangup from the peer ends the call with no reply, whatever active state it is in.
        if (data.hasHangup() && data.hangup.id == callId && inCall) end()
    }

    override fun onConnectionChanged(connected: Boolean) {
        // Only CONNECTED and RECONNECTING switch into each other; a connection change while
        // ringing, dialling or idle leaves the state alone.
        if (!connected && state == State.CALL_CONNECTED) _callState.value = State.CALL_RECONNECTING
        if (connected && state == State.CALL_RECONNECTING) _callState.value = State.CALL_CONNECTED
    }

    fun setAudioEnabled(enabled: Boolean) {
        _localAudioEnabled.value = enabled
    }

    /**
     * Leaving the speaker goes to Bluetooth when a headset is connected, otherwise to the
     * earpiece.
     */
    fun toggleSpeaker() =
        selectAudioDevice(if (_audioDevice.value.selectedDevice == AudioDevice.SPEAKER_PHONE) defaultAudioDevice() else AudioDevice.SPEAKER_PHONE)

    fun toggleBluetooth() {
        // From Bluetooth it always returns to the earpiece; from speaker or earpiece it moves to
        // Bluetooth only with a headset connected, and otherwise nothing changes.
        if (_audioDevice.value.selectedDevice == AudioDevice.BLUETOOTH) selectAudioDevice(AudioDevice.EARPIECE)
        else if (bluetoothConnected) selectAudioDevice(AudioDevice.BLUETOOTH)
    }

    /** What Android tells of a Bluetooth headset: a new one takes the audio, a lost one gives it back to the earpiece. */
    fun onBluetoothConnectionChanged(connected: Boolean) {
        bluetoothConnected = connected
        // A new headset takes the audio even from the speaker; losing one changes the device only
        // if Bluetooth was in use.
        if (connected) selectAudioDevice(AudioDevice.BLUETOOTH)
        else if (_audioDevice.value.selectedDevice == AudioDevice.BLUETOOTH) selectAudioDevice(AudioDevice.EARPIECE)
    }

    /** Turns the user's camera on or off and tells the peer. */
    fun setVideoEnabled(enabled: Boolean) {
        // Outside CONNECTED and RECONNECTING the request is dropped, so the local flag changes
        // only when the peer can be told.
        if (!dataChannelOpen) return
        _videoState.update { it.copy(userVideoEnabled = enabled) }
        send(WebRtcDataProtos.Data.newBuilder().setVideoStreamingStatus(
            WebRtcDataProtos.VideoStreamingStatus.newBuilder().setId(callId).setEnabled(enabled)))
    }

    /**
     * Flipping the camera and swapping the views are local only: nothing is sent to the peer.
     */
    fun flipCamera() = _videoState.update { it.copy(frontCamera = !it.frontCamera) }

    fun swapVideos() = _videoState.update { it.copy(swapped = !it.swapped) }

    private fun defaultAudioDevice() = if (bluetoothConnected) AudioDevice.BLUETOOTH else AudioDevice.EARPIECE

    private fun selectAudioDevice(device: AudioDevice) {
        _audioDevice.value = StateEvent.AudioDeviceUpdate(device)
    }

    /**
     * Resets everything a previous call left and sets the state last, so a collector reacting to
     * the new state already finds the new recipient and defaults in place.
     */
    private fun begin(recipient: Recipient, callId: Long, state: State) {
        this.callId = callId
        _recipient.value = StateEvent.RecipientUpdate(recipient)
        _localAudioEnabled.value = true
        _videoState.value = VideoState()
        selectAudioDevice(defaultAudioDevice())
        _callState.value = state
    }

    private fun connect() {
        // The start time is set before the state, so a screen reacting to CONNECTED can already
        // read it.
        callStartTime = System.currentTimeMillis()
        _callState.value = State.CALL_CONNECTED
        send(WebRtcDataProtos.Data.newBuilder().setConnected(WebRtcDataProtos.Connected.newBuilder().setId(callId)))
    }

    private fun end() {
        peer.close()
        callStartTime = -1L
        _callState.value = State.CALL_DISCONNECTED
    }

    private fun send(data: WebRtcDataProtos.Data.Builder) = peer.send(data.build().toByteArray())
}

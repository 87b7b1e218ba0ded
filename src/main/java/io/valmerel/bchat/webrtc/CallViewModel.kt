/*
 * Bridges the call screens to CallManager. Flows are passed through, sometimes mapped, for the
 * screen to collect. User actions are forwarded as single calls. The only state held here is the
 * Bluetooth LiveData, which changes only through its setter. The toggles read the current value of
 * CallManager's localAudioEnabled and videoState and send the opposite value. The nested Factory
 * is what lets `by viewModels()` build this class with the application's CallManager.
 */
package io.valmerel.bchat.webrtc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The state of the running call as the screens show it, from the app's one [CallManager]. */
class CallViewModel(private val callManager: CallManager) : ViewModel() {

    /**
     * These are the states that callManager.callState emits. The conversation tests expect
     * CALL_DISCONNECTED after a hang-up.
     */
    enum class State { CALL_PENDING, CALL_RINGING, CALL_OUTGOING, CALL_CONNECTED, CALL_RECONNECTING, CALL_DISCONNECTED }

    /** When the running call started (ms since the epoch), -1 while there is no call. */
    val callStartTime: Long get() = callManager.callStartTime

    /**
     * Read live from CallManager on every access, unlike bluetoothConnectionState, which changes
     * only when setBluetoothConnectionState is called.
     */
    val bluetoothConnectionStatus: Boolean get() = callManager.bluetoothConnected

    /**
     * Written only by setBluetoothConnectionState. It is exposed below as read-only LiveData.
     */
    private val _bluetoothConnectionState = MutableLiveData<Boolean>()
    val bluetoothConnectionState: LiveData<Boolean> = _bluetoothConnectionState

    /** Hands [bluetoothConnectionState] the Bluetooth connection status (on the main thread). */
    fun setBluetoothConnectionState(value: Boolean) {
        // Assigning value notifies active observers straight away, before this call returns.
        _bluetoothConnectionState.value = value
    }

    /**
     * Both properties are the same CallManager flow, so each collector of either one sees every
     * device update.
     */
    val audioDeviceState: Flow<CallManager.StateEvent.AudioDeviceUpdate> = callManager.audioDeviceEvents
    val audioBluetoothDeviceState: Flow<CallManager.StateEvent.AudioDeviceUpdate> = callManager.audioDeviceEvents
    val callState: Flow<State> = callManager.callState
    val localAudioEnabledState: Flow<Boolean> = callManager.localAudioEnabled
    val recipient: Flow<CallManager.StateEvent.RecipientUpdate> = callManager.recipientEvents
    val videoState: Flow<CallManager.VideoState> = callManager.videoState
    /**
     * distinctUntilChanged drops repeats, so a swap or a change of the user's camera does not
     * re-emit. For example, states (remote on, unswapped) then (remote on, swapped) give a single
     * emission of true.
     */
    val remoteVideoStatusEnabledState: Flow<Boolean> = callManager.videoState.map { it.remoteVideoEnabled }.distinctUntilChanged()

    /** The audio status line: says that the microphone is off, empty while it is on. */
    val callAudioStatus: Flow<String> =
        callManager.localAudioEnabled.map { if (it) "" else callManager.context.getString(R.string.microphone_off) }

    /** Says that the user's camera is off. */
    val cameraOffText: String get() = callManager.context.getString(R.string.camera_off)

    /**
     * Plain getters, so every read returns whatever renderer CallManager holds at that moment.
     */
    val localRenderer get() = callManager.localRenderer
    val remoteRenderer get() = callManager.remoteRenderer

    fun startCall(recipient: Recipient) = callManager.startOutgoingCall(recipient)
    fun answerCall() = callManager.answerCall()
    fun hangUp() = callManager.hangUp()
    /**
     * Sends the opposite of the current flag. With audio enabled (true) it calls
     * setAudioEnabled(false), which mutes.
     */
    fun toggleMute() = callManager.setAudioEnabled(!callManager.localAudioEnabled.value)
    fun toggleSpeaker() = callManager.toggleSpeaker()
    fun toggleBluetooth() = callManager.toggleBluetooth()
    /**
     * Same pattern for the camera: userVideoEnabled false leads to setVideoEnabled(true).
     */
    fun toggleVideo() = callManager.setVideoEnabled(!callManager.videoState.value.userVideoEnabled)
    fun flipCamera() = callManager.flipCamera()
    fun swapVideos() = callManager.swapVideos()

    /** The activity's view model factory: makes CallViewModel with the app's CallManager, the rest as [defaults] does. */
    class Factory(private val defaults: ViewModelProvider.Factory) : ViewModelProvider.Factory {
        // Only CallViewModel gets special handling. Its CallManager comes from the Application in
        // the creation extras, so create throws if that Application is not an ApplicationContext.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            if (modelClass == CallViewModel::class.java) {
                // modelClass.cast turns the concrete instance into the generic T with a checked
                // cast.
                modelClass.cast(CallViewModel((extras[APPLICATION_KEY] as ApplicationContext).callManager))
            } else {
                // Every other ViewModel class goes to the wrapped default factory, so the
                // activity's other view models are built as before.
                defaults.create(modelClass, extras)
            }
    }
}

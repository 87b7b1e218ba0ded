/*
 * Draws the call screen in Compose from the MutableStates of CallScreenState. One effect hands
 * every state to launchWebRtcCallScreenJobs, and another watches callState and finishes the
 * activity once no call remains. The layout is a centred column of the recipient's picture and
 * name, status lines, a video area taking the free height, and a row of round buttons whose taps
 * go to the view model, or to the activity for answering. Each line and button shows only while
 * its flags say so.
 */
package io.valmerel.bchat.webrtc

import android.view.SurfaceView
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Cameraswitch
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors

/** What the call screen shows; launchWebRtcCallScreenJobs keeps it up to date. */
internal class CallScreenState(activity: WebRTCComposeActivity, callViewModel: CallViewModel, answer: Boolean) {
    val isShowCallAudioStatus = mutableStateOf(false)
    val isShowCallVideoStatus = mutableStateOf(false)
    val isStatusCallAudioText = mutableStateOf("")
    val isStatusCallVideoText = mutableStateOf("")
    val isSpeakerIsSelected = mutableStateOf(false)
    val isSpeakerOptionColorChange = mutableStateOf(false)
    val isBluetoothIsSelected = mutableStateOf(false)
    val isBluetoothIsConnected = mutableStateOf(false)
    /**
     * Starts as the answer argument; while true it keeps the screen open through PENDING and
     * DISCONNECTED, as the second effect below checks.
     */
    val wantsToAnswer = mutableStateOf(answer)
    val isShowDialingStatus = mutableStateOf(false)
    val isStatusDialingText = mutableStateOf("")
    val isShowVideoOption = mutableStateOf(false)
    val isShowSwitchCameraOption = mutableStateOf(false)
    val isShowMuteOption = mutableStateOf(false)
    val isShowSpeakerOption = mutableStateOf(false)
    val isShowEndCallOption = mutableStateOf(false)
    val isShowCallConnecting = mutableStateOf(false)
    val isShowAnswerOption = mutableStateOf(false)
    val isShowDeclineOption = mutableStateOf(false)
    val isShowIncomingStatus = mutableStateOf(false)
    val callLoading = mutableStateOf(false)
    val isShowReConnecting = mutableStateOf(false)
    val recipientPublicKey = mutableStateOf("")
    val isPersonNameText = mutableStateOf("")
    val localUserPublicKey = mutableStateOf(TextSecurePreferences.getLocalNumber(activity).orEmpty())
    val localUserName = mutableStateOf("")
    val isShowCallDurationStatus = mutableStateOf(false)
    val isMuteOptionClickable = mutableStateOf(false)
    val isStatusCallDurationText = mutableStateOf("")
    /**
     * Starts true, so the microphone toggle is drawn checked before any update arrives.
     */
    val isSelectedMuteOption = mutableStateOf(true)
    val isMuteOptionIconChange = mutableStateOf(false)
    val videoSwapped = mutableStateOf(false)
    val localVideoView = mutableStateOf(false)
    val isSwitchCameraFlipEnabled = mutableStateOf(false)
    val isStatusText = mutableStateOf("")
    /**
     * Seeded with the view model's SurfaceViews; Video below moves each one into whichever
     * AndroidView currently shows it.
     */
    val isLocalSurfaceView = mutableStateOf(callViewModel.localRenderer)
    val showVideoCameOff = mutableStateOf(false)
    val isSelectedVideoOption = mutableStateOf(false)
    val flipCamera = mutableStateOf(false)
    val remoteVideoView = mutableStateOf(false)
    val isRemoteSurfaceView = mutableStateOf(callViewModel.remoteRenderer)
}

@Composable
internal fun CallScreen(activity: WebRTCComposeActivity, callViewModel: CallViewModel, answer: Boolean) {
    // remember keeps one CallScreenState across recompositions, but a recreated activity starts
    // from a new one built from answer again.
    val s = remember { CallScreenState(activity, callViewModel, answer) }
    // Keyed on Unit, the effect starts once when CallScreen enters composition and is cancelled
    // when it leaves, so the jobs live as long as the screen.
    LaunchedEffect(Unit) {
        launchWebRtcCallScreenJobs(
            callViewModel, s.isShowCallAudioStatus, s.isShowCallVideoStatus, s.isStatusCallAudioText, activity,
            s.isStatusCallVideoText, s.isSpeakerIsSelected, s.isSpeakerOptionColorChange, s.isBluetoothIsSelected,
            activity, s.isBluetoothIsConnected, activity, s.wantsToAnswer, s.isShowDialingStatus, s.isStatusDialingText,
            s.isShowVideoOption, s.isShowSwitchCameraOption, s.isShowMuteOption, s.isShowSpeakerOption,
            s.isShowEndCallOption, s.isShowCallConnecting, s.isShowAnswerOption, s.isShowDeclineOption,
            s.isShowIncomingStatus, s.callLoading, s.isShowReConnecting, s.recipientPublicKey, s.isPersonNameText,
            s.localUserPublicKey, s.localUserName, s.isShowCallDurationStatus, s.isMuteOptionClickable,
            s.isStatusCallDurationText, s.isSelectedMuteOption, s.isMuteOptionIconChange, s.videoSwapped,
            s.localVideoView, s.isSwitchCameraFlipEnabled, s.isStatusText, s.isLocalSurfaceView, s.showVideoCameOff,
            s.isSelectedVideoOption, s.flipCamera, s.remoteVideoView, s.isRemoteSurfaceView,
        )
    }
    LaunchedEffect(Unit) {
        // No call, or the call is over, and no answer waits for one: the screen closes.
        callViewModel.callState.collect {
            // The check runs only when a state is emitted: if the screen was opened to answer and
            // the state is still PENDING, the screen stays, and if wantsToAnswer later turns false
            // it closes on the next emission, not at once.
            if ((it == CallViewModel.State.CALL_PENDING || it == CallViewModel.State.CALL_DISCONNECTED) && !s.wantsToAnswer.value) {
                activity.finish()
            }
        }
    }
    val colors = MaterialTheme.appColors
    Column(
        Modifier.fillMaxSize().background(colors.backgroundColor).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The picture waits for the recipient's public key; until then only the name line,
        // possibly empty, shows.
        if (s.recipientPublicKey.value.isNotEmpty()) {
            ProfilePictureComponent(s.recipientPublicKey.value, s.isPersonNameText.value, 96.dp, ProfilePictureMode.SmallPicture)
        }
        Text(s.isPersonNameText.value, style = MaterialTheme.typography.headlineSmall, color = colors.titleTextColor)
        // Status lines keep this fixed order, and Status drops any whose flag is false or whose
        // text is empty.
        Status(s.isShowIncomingStatus.value, stringResource(R.string.incoming_call))
        Status(s.isShowDialingStatus.value, s.isStatusDialingText.value)
        Status(s.isShowCallConnecting.value, stringResource(R.string.connecting))
        if (s.callLoading.value) CircularProgressIndicator(color = colors.primaryButtonColor)
        Status(s.isShowReConnecting.value, stringResource(R.string.reconnecting))
        Status(s.isShowCallDurationStatus.value, s.isStatusCallDurationText.value)
        // The video and audio status lines appear only together with the call duration.
        Status(s.isShowCallDurationStatus.value && s.isShowCallVideoStatus.value, s.isStatusCallVideoText.value)
        Status(s.isShowCallDurationStatus.value && s.isShowCallAudioStatus.value, s.isStatusCallAudioText.value)
        Videos(s, callViewModel)
        Controls(s, callViewModel, activity)
    }
}

@Composable
private fun Status(show: Boolean, text: String) {
    // An empty text hides the line even when its flag is set, so a status whose text has not
    // arrived yet takes no space.
    if (show && text.isNotEmpty()) Text(text, color = MaterialTheme.appColors.secondaryTextColor)
}

@Composable
private fun ColumnScope.Videos(s: CallScreenState, callViewModel: CallViewModel) {
    // weight(1f) needs ColumnScope, hence the receiver; it gives the videos all the height that
    // the status lines and controls leave.
    Box(Modifier.fillMaxWidth().weight(1f)) {
        val large = Modifier.fillMaxSize()
        // The small slot is 96×128 dp in the top-right corner; tapping it asks the view model to
        // swap which video is large.
        val small = Modifier.align(Alignment.TopEnd).size(96.dp, 128.dp).clickable { callViewModel.swapVideos() }
        // videoSwapped picks the slots: false puts the remote video full size and the local one in
        // the corner, and true does the reverse.
        if (s.remoteVideoView.value) Video(s.isRemoteSurfaceView.value, false, if (s.videoSwapped.value) small else large)
        if (s.localVideoView.value) {
            Video(s.isLocalSurfaceView.value, s.flipCamera.value, if (s.videoSwapped.value) large else small)
        }
        if (s.showVideoCameOff.value) {
            Text(s.isStatusText.value, Modifier.align(Alignment.TopEnd), color = MaterialTheme.appColors.secondaryTextColor)
        }
        if (s.localVideoView.value) {
            Text(s.localUserName.value, Modifier.align(Alignment.BottomEnd), color = MaterialTheme.appColors.secondaryTextColor)
        }
    }
}

@Composable
private fun Video(view: SurfaceView, mirrored: Boolean, modifier: Modifier) {
    // A View can have only one parent, and adding one that already has a parent throws, so the
    // factory first detaches the SurfaceView from any earlier container. The update block
    // reapplies the mirroring on each recomposition.
    AndroidView({ view.also { (it.parent as? ViewGroup)?.removeView(it) } }, modifier) { it.scaleX = if (mirrored) -1f else 1f }
}

@Composable
private fun Controls(s: CallScreenState, callViewModel: CallViewModel, activity: WebRTCComposeActivity) {
    val colors = MaterialTheme.appColors
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        if (s.isShowVideoOption.value) {
            Toggle(Icons.Default.Videocam, stringResource(R.string.camera), s.isSelectedVideoOption.value) { callViewModel.toggleVideo() }
        }
        // Switching camera needs both the connected-state flag and the flip-enabled flag.
        if (s.isShowSwitchCameraOption.value && s.isSwitchCameraFlipEnabled.value) {
            Action(Icons.Default.Cameraswitch, stringResource(R.string.switch_camera), colors.dividerColor, colors.iconColor) { callViewModel.flipCamera() }
        }
        if (s.isShowMuteOption.value) {
            // The icon and the checked look come from separate flags, and isMuteOptionClickable
            // false disables the toggle so taps are ignored.
            Toggle(if (s.isMuteOptionIconChange.value) Icons.Default.MicOff else Icons.Default.Mic,
                stringResource(R.string.microphone), s.isSelectedMuteOption.value, s.isMuteOptionClickable.value) { callViewModel.toggleMute() }
        }
        if (s.isShowSpeakerOption.value) {
            // With highlight false, a checked speaker is drawn in the call-bar background with the
            // normal icon colour rather than the primary colour.
            Toggle(Icons.AutoMirrored.Filled.VolumeUp, stringResource(R.string.speaker), s.isSpeakerIsSelected.value,
                highlight = s.isSpeakerOptionColorChange.value) { callViewModel.toggleSpeaker() }
        }
        // Bluetooth shows only while a headset is reported connected and the speaker options show.
        if (s.isShowSpeakerOption.value && s.isBluetoothIsConnected.value) {
            Toggle(Icons.Default.Bluetooth, stringResource(R.string.bluetooth), s.isBluetoothIsSelected.value) { callViewModel.toggleBluetooth() }
        }
        if (s.isShowEndCallOption.value) {
            Action(Icons.Default.CallEnd, stringResource(R.string.end_call), colors.negativeRedButton) { callViewModel.hangUp() }
        }
        if (s.isShowDeclineOption.value) {
            // End and decline both call the view model's hangUp; only their label and the flag
            // that shows them differ.
            Action(Icons.Default.CallEnd, stringResource(R.string.decline_call), colors.negativeRedButton) { callViewModel.hangUp() }
        }
        if (s.isShowAnswerOption.value) {
            Action(Icons.Default.Call, stringResource(R.string.answer_call), colors.primaryButtonColor) { activity.answerCall(activity) }
        }
    }
}

@Composable
private fun Toggle(icon: ImageVector, description: String, checked: Boolean, enabled: Boolean = true, highlight: Boolean = true, onClick: () -> Unit) {
    val colors = MaterialTheme.appColors
    // The click lambda drops the new checked value: the toggle only reports the tap, and its
    // checked look follows the checked argument, so it changes only when the state passed in does.
    FilledIconToggleButton(checked, { onClick() }, Modifier.size(56.dp), enabled,
        colors = IconButtonDefaults.filledIconToggleButtonColors(
            containerColor = colors.dividerColor, contentColor = colors.iconColor,
            checkedContainerColor = if (highlight) colors.primaryButtonColor else colors.callBottomBackground,
            checkedContentColor = if (highlight) Color.White else colors.iconColor
        )
    ) { Icon(icon, description) }
}

@Composable
private fun Action(icon: ImageVector, description: String, background: Color, content: Color = Color.White, onClick: () -> Unit) {
    // The icon is white unless a content colour is given; in the shown calls, only switch camera
    // passes one.
    FilledIconButton(onClick, Modifier.size(56.dp),
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = background, contentColor = content)) { Icon(icon, description) }
}

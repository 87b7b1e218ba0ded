/*
 * Tests the call screen's composed UI, driven through the application's CallManager and its peer,
 * for outgoing calls, incoming calls, an early answer request, and the mute, speaker and Bluetooth
 * controls. Each test launches WebRTCComposeActivity with optional extras. The peer's actions run
 * on the main thread once compose is idle, and slow changes are awaited by polling for text or
 * content descriptions.
 */
package io.valmerel.bchat.webrtc

import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.webrtc.CallViewModel.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebRTCComposeActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val calls = context.callManager

    private fun launch(extras: Intent.() -> Unit = {}) =
        ActivityScenario.launch<WebRTCComposeActivity>(Intent(context, WebRTCComposeActivity::class.java).apply(extras))

    /**
     * This polls for up to 5000 ms until some node contains the text. The substring match lets
     * "00:00:0" stand for any timer value from 00:00:00 to 00:00:09.
     */
    private fun waitFor(text: String) = composeRule.waitUntil(5000) {
        composeRule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * runOnIdle runs the peer's action on the main thread once compose is idle, so its callbacks
     * reach CallManager on that thread.
     */
    private fun onPeer(action: RemotePeer.() -> Unit) = composeRule.runOnIdle { calls.peer.action() }

    @Test
    fun anOutgoingCallShowsCallingThenTheTimerOnceThePeerAnswersAndEndsOnHangUp() {
        lateinit var activity: WebRTCComposeActivity
        launch { putExtra(WebRTCComposeActivity.EXTRA_RECIPIENT_ADDRESS, "bdbob123456789") }.onActivity { activity = it }
        // The address bdbob123456789 is shown as its first four and last four characters around an
        // ellipsis.
        composeRule.onNodeWithText("bdbo…6789").assertExists()
        composeRule.onNodeWithText("Calling…").assertExists()

        onPeer { pickUp() }
        waitFor("00:00:0")
        composeRule.onNodeWithText("Calling…").assertDoesNotExist()

        composeRule.onNodeWithContentDescription("End call").performClick()
        composeRule.waitForIdle()
        assertEquals(State.CALL_DISCONNECTED, calls.callState.value)
        // Hanging up disconnects the call and finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anIncomingCallShowsAnswerAndDeclineAndAnsweringConnectsIt() {
        // The peer rings before launch, so the activity opens on the incoming call without any
        // extras.
        onPeer { ring("bdcarol") }
        launch()
        composeRule.onNodeWithText("Incoming call").assertExists()
        composeRule.onNodeWithContentDescription("Decline").assertExists()

        composeRule.onNodeWithContentDescription("Answer").performClick()

        composeRule.onNodeWithContentDescription("End call").assertExists()
        composeRule.onNodeWithContentDescription("Answer").assertDoesNotExist()
        assertEquals(State.CALL_CONNECTED, calls.callState.value)
    }

    @Test
    fun anAnswerAskedForBeforeTheCallRingsAnswersItWhenItRings() {
        // EXTRA_ANSWER is set before any call exists. The screen shows Connecting… until a call
        // rings, then answers it with no tap.
        launch { putExtra(WebRTCComposeActivity.EXTRA_ANSWER, true) }
        composeRule.onNodeWithText("Connecting…").assertExists()

        onPeer { ring("bdcarol") }

        composeRule.onNodeWithContentDescription("End call").assertExists()
        composeRule.onNodeWithText("Connecting…").assertDoesNotExist()
        assertEquals(State.CALL_CONNECTED, calls.callState.value)
    }

    @Test
    fun muteSpeakerAndBluetoothChangeTheControls() {
        launch { putExtra(WebRTCComposeActivity.EXTRA_RECIPIENT_ADDRESS, "bdbob") }
        onPeer { pickUp() }
        waitFor("00:00:0")
        val microphone = composeRule.onNodeWithContentDescription("Microphone")
        val speaker = composeRule.onNodeWithContentDescription("Speaker")
        microphone.assertIsOn()
        // The microphone starts on and the speaker off.
        speaker.assertIsOff()

        microphone.performClick()
        speaker.performClick()

        microphone.assertIsOff()
        speaker.assertIsOn()
        composeRule.onNodeWithText("Your microphone is off").assertExists()

        // Bluetooth is reported through the manager, and the test waits for the Bluetooth control
        // to appear.
        composeRule.runOnIdle { calls.onBluetoothConnectionChanged(true) }
        composeRule.waitUntil(5000) {
            composeRule.onAllNodes(hasContentDescription("Bluetooth")).fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNodeWithContentDescription("Bluetooth").assertIsOn()
        // Bluetooth takes the audio, so the speaker control turns off.
        speaker.assertIsOff()
    }
}

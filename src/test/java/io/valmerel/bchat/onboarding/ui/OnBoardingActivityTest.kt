/*
 * Drives the onboarding activity through creating and restoring an account, the name step and the
 * PIN steps. It checks what they leave behind: preferences, clipboard, toasts, launched activities
 * and results. Each test launches the activity through ActivityScenario with an intent that names
 * a start route and a PIN action. The empty compose rule then finds whatever UI that activity
 * sets. Helpers type a PIN and press Next, or read the activity's OnBoardingViewModel to see what
 * the steps stored in it. PinCodeViewModel is also built on its own to test input filtering and
 * the separate wallet PIN.
 */
package io.valmerel.bchat.onboarding.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.home.HomeActivity
import io.valmerel.bchat.util.ResourceProvider
import io.valmerel.bchat.util.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * This reads and writes the stored PINs through the same application context the activity
     * uses, so the tests see what the activity saved.
     */
    private val pins = SharedPreferenceUtil(context)

    /**
     * A null route is put in as is, and tests that pass it start on the name step. A missing
     * action is sent as 0.
     */
    private fun intent(route: String?, action: PinCodeAction? = null) = Intent(context, OnBoardingActivity::class.java)
        .putExtra(OnBoardingActivity.EXTRA_START_ROUTE, route)
        .putExtra(OnBoardingActivity.EXTRA_PIN_ACTION, action?.action ?: 0)

    private fun enterPin(pin: String) {
        // The PIN field is found as the node that accepts text input, so the screen must hold
        // exactly one such node or onNode fails.
        composeRule.onNode(hasSetTextAction()).performTextInput(pin)
        composeRule.onNodeWithText("Next").performClick()
        // This waits until the toast, the stored PIN and any navigation caused by Next are done
        // before the caller checks them.
        composeRule.waitForIdle()
    }

    private fun onBoardingViewModel(scenario: ActivityScenario<OnBoardingActivity>): OnBoardingViewModel {
        lateinit var viewModel: OnBoardingViewModel
        // ViewModelProvider on the activity returns the OnBoardingViewModel already kept for it,
        // not a new one, so the test reads what the flow stored.
        scenario.onActivity { viewModel = ViewModelProvider(it)[OnBoardingViewModel::class.java] }
        return viewModel
    }

    @Test
    fun theRestoreFlowKeepsWhatWasTypedFromTheSeedToTheHomeScreen() {
        val scenario = ActivityScenario.launch<OnBoardingActivity>(intent(OnBoardingScreens.RestoreSeedScreen.route))
        composeRule.onNodeWithText("Enter your seed words, separated by spaces").performTextInput("alpha beta gamma")
        composeRule.onNodeWithText("Continue").performClick()

        composeRule.onNodeWithText("Enter your name").performTextInput("Alice")
        composeRule.onNodeWithText("The date to restore from").assertExists()
        // Switching to a block height hides the date field. The name typed before the switch must
        // still be there.
        composeRule.onNodeWithText("Restore from height").performClick()
        composeRule.onNodeWithText("The date to restore from").assertDoesNotExist()
        composeRule.onNodeWithText("Enter the block height").performTextInput("12345")
        composeRule.onNodeWithText("Alice").assertExists()
        composeRule.onNodeWithText("12345").assertExists()
        composeRule.onNodeWithText("Continue").performClick()

        composeRule.onNodeWithText("Create a 4-digit PIN").assertExists()
        enterPin("1234")
        // The PIN is stored as soon as the PIN step is passed, before the seed screen.
        assertEquals("1234", pins.getPinCode())

        composeRule.onNodeWithText("alpha beta gamma").assertExists()
        // On the seed screen, Continue stays disabled until the seed is copied.
        composeRule.onNodeWithText("Continue").assertIsNotEnabled()
        composeRule.onNodeWithText("Copy seed").performClick()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals("alpha beta gamma", clipboard?.primaryClip?.getItemAt(0)?.text.toString())
        composeRule.onNodeWithText("Continue").performClick()

        val viewModel = onBoardingViewModel(scenario)
        // The view model still holds the typed name and height after the flow ends.
        assertEquals(listOf("Alice", "12345"), listOf(viewModel.displayName, viewModel.restoreHeight))
        scenario.onActivity {
            // Finishing the flow starts HomeActivity and finishes the onboarding activity.
            assertEquals(HomeActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className)
            assertTrue(it.isFinishing)
        }
        assertEquals("Alice", TextSecurePreferences.getProfileName(context))
        val id = TextSecurePreferences.getLocalNumber(context)!!
        // The id is bd followed by 64 lowercase hex digits.
        assertTrue(id.matches(Regex("bd[0-9a-f]{64}")))
        // Saving again from the same seed gives the same id, while a seed that differs in one word
        // gives another one. So the id follows from the seed.
        OnBoardingViewModel().apply { seed = "alpha beta gamma" }.saveAccount(context)
        assertEquals(id, TextSecurePreferences.getLocalNumber(context))
        OnBoardingViewModel().apply { seed = "alpha beta delta" }.saveAccount(context)
        assertNotEquals(id, TextSecurePreferences.getLocalNumber(context))
    }

    @Test
    fun creatingAnAccountGivesANewSeedToCopyAndKeepsTheNameWithTheSeedsId() {
        val scenario = ActivityScenario.launch<OnBoardingActivity>(intent(null))
        // With no name typed, Continue is disabled.
        composeRule.onNodeWithText("Continue").assertIsNotEnabled()
        composeRule.onNodeWithText("Enter your name").performTextInput("Saoirse Delacroix")
        composeRule.onNodeWithText("Continue").performClick()
        enterPin("2580")

        val seed = onBoardingViewModel(scenario).seed
        // A newly created seed has twelve words separated by single spaces.
        assertEquals(12, seed.split(" ").size)
        composeRule.onNodeWithText(seed).assertExists()
        composeRule.onNodeWithText("Copy seed").performClick()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals(seed, clipboard?.primaryClip?.getItemAt(0)?.text.toString())
        composeRule.onNodeWithText("Continue").performClick()

        val id = TextSecurePreferences.getLocalNumber(context)!!
        assertEquals("Saoirse Delacroix", TextSecurePreferences.getProfileName(context))
        // The name is also stored for the recipient of the new id, not only as the profile name.
        assertEquals("Saoirse Delacroix", Recipient.from(context, Address.fromSerialized(id), false).name)
        // Saving with the seed that was shown reproduces the stored id.
        OnBoardingViewModel().apply { this.seed = seed }.saveAccount(context)
        assertEquals(id, TextSecurePreferences.getLocalNumber(context))
        scenario.onActivity { assertEquals(HomeActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className) }
    }

    @Test
    fun theDisplayNameStepKeepsTheNameAndGoesOnToThePinAgainAfterBack() {
        val scenario = ActivityScenario.launch<OnBoardingActivity>(intent(null))
        composeRule.onNodeWithText("Enter your name").performTextInput("Bob")
        // Typing updates the view model at once, before Continue is pressed.
        assertEquals("Bob", onBoardingViewModel(scenario).displayName)
        composeRule.onNodeWithText("Continue").performClick()
        composeRule.onNodeWithText("Create a 4-digit PIN").assertExists()

        // Back from the PIN step returns to the name step with Bob still typed, and Continue leads
        // to the PIN step again.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        composeRule.onNodeWithText("Bob").assertExists()
        composeRule.onNodeWithText("Continue").performClick()
        composeRule.onNodeWithText("Create a 4-digit PIN").assertExists()
    }

    @Test
    fun aPinOfThreeDigitsGivesTheErrorToastAndIsNotStored() {
        val scenario = ActivityScenario.launch<OnBoardingActivity>(intent(OnBoardingScreens.EnterPinCode.route))
        // This PIN has three digits, one short of the four required.
        enterPin("123")

        assertEquals("The PIN must have 4 digits", ShadowToast.getTextOfLatestToast())
        assertNull(pins.getPinCode())
        // The activity stays open after the error.
        scenario.onActivity { assertTrue(!it.isFinishing) }
    }

    @Test
    fun verifyingGivesTheErrorForAWrongPinAndReturnsOkForTheRightOne() {
        pins.setPinCode("1234")
        // The activity is launched for a result so that scenario.result can be read below.
        val scenario = ActivityScenario.launchActivityForResult<OnBoardingActivity>(
            intent(OnBoardingScreens.EnterPinCode.route, PinCodeAction.VerifyPinCode)
        )
        enterPin("9999")
        // A wrong PIN gives the toast and leaves the screen on the same step.
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast())

        enterPin("1234")
        // scenario.result waits for the activity to finish. So this proves that the right PIN ends
        // the activity with RESULT_OK and success set to true.
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        assertTrue(scenario.result.resultData.getBooleanExtra("success", false))
    }

    @Test
    fun changingThePinVerifiesTheOldOneThenStoresTheNewAndShowsThePopup() {
        pins.setPinCode("1234")
        val scenario = ActivityScenario.launch<OnBoardingActivity>(
            intent(OnBoardingScreens.EnterPinCode.route, PinCodeAction.ChangePinCode)
        )
        enterPin("1111")
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast())
        // Changing the PIN first asks for the current one, and a wrong entry keeps that step.
        composeRule.onNodeWithText("Enter your current PIN").assertExists()

        enterPin("1234")
        composeRule.onNodeWithText("Enter your new PIN").assertExists()
        enterPin("5678")

        // The new PIN is stored after a single entry, with no step to confirm it.
        assertEquals("5678", pins.getPinCode())
        composeRule.onNodeWithText("Your PIN has been changed").assertExists()
        composeRule.onNodeWithText("Okay").performClick()
        // Okay on the popup finishes the activity.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun theWalletPinIsKeptApartAndTheFieldTakesFourDigitsOnly() {
        // The view model is built directly, with the action passed through SavedStateHandle under
        // the key the activity's intent uses.
        val viewModel = PinCodeViewModel(
            ResourceProvider(context), pins,
            SavedStateHandle(mapOf(OnBoardingActivity.EXTRA_PIN_ACTION to PinCodeAction.CreateWalletPin.action)),
        )
        // Input keeps only digits, and at most four of them: "1a2b3c4d5" yields 1, 2, 3, 4, 5, and
        // the fifth digit is dropped, giving "1234".
        viewModel.onEvent(PinCodeEvents.PinCodeChanged("1a2b3c4d5"))
        assertEquals("1234", viewModel.pinCode.value)
        viewModel.onEvent(PinCodeEvents.ResetPinCode)
        assertEquals("", viewModel.pinCode.value)

        viewModel.onEvent(PinCodeEvents.PinCodeChanged("4321"))
        viewModel.onEvent(PinCodeEvents.Submit)
        // The wallet PIN is stored under its own key, so the app PIN stays unset.
        assertEquals("4321", pins.getWalletPinCode())
        assertNull(pins.getPinCode())
    }
}

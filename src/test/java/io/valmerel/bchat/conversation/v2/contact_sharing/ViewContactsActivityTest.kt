/*
 * Robolectric tests of ViewContactsActivity. open() passes a ContactModel with three addresses and
 * three names as JSON-array strings in the intent extra. The list shows one row per contact. The
 * chat icon asks for confirmation; "Yes" opens that contact's conversation and closes the list.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.dependencies.DatabaseComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewContactsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    /**
     * A 66-character address, long enough to be shortened in the list.
     */
    private val dave = "bd" + "d".repeat(64)

    private fun open(): ViewContactsActivity {
        // Names pair with addresses by position: "carol" with bd1111111, "" with dave, " erin"
        // with bd3333333.
        val contact = ContactModel(Address.fromSerialized("""["bd1111111","$dave","bd3333333"]"""), """["carol",""," erin"]""")
        val intent = Intent(context, ViewContactsActivity::class.java).putExtra(ViewContactsActivity.CONTACT, contact)
        return Robolectric.buildActivity(ViewContactsActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun itListsEveryContactByNameOrShortenedAddress() {
        open()
        // Names are shown with a capital first letter.
        compose.onNodeWithText("Carol").assertIsDisplayed()
        // The empty name falls back to the shortened address, capitalised, with a longer head than
        // the card shows, then nine dots and the last seven characters.
        compose.onNodeWithText("Bdddddddddddddd.........ddddddd").assertIsDisplayed()
        // " erin" is trimmed before being capitalised.
        compose.onNodeWithText("Erin").assertIsDisplayed()
    }

    @Test
    fun theChatIconAsksAndYesOpensThatContactsConversation() {
        val activity = open()
        // Index 1 is the second row, dave's.
        compose.onAllNodesWithContentDescription("chat to contact")[1].performClick()
        compose.onNodeWithText("Do you want to chat with this contact?").assertIsDisplayed()
        // Cancel only closes the dialog; nothing is started.
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Do you want to chat with this contact?").assertDoesNotExist()

        compose.onAllNodesWithContentDescription("chat to contact")[1].performClick()
        compose.onNodeWithText("Yes").performClick()

        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ConversationActivityV2::class.java.name, chat.component?.className)
        val threadId = DatabaseComponent.get(context).threadDatabase()
            .getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized(dave), false))
        assertEquals(threadId, chat.getLongExtra("thread_id", -1))
        // The list closes after opening the chat.
        assertTrue(activity.isFinishing)
    }
}

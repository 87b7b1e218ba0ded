/*
 * Tests the shared-contact cards that ConversationActivityV2 draws with Compose inside its message
 * rows. open() always inserts two SharedContact bodies into the "bdfriend" thread. The first is a
 * single contact sent at 1000 as outgoing; the second holds three contacts sent at 2000 as
 * incoming. The activity is started by Robolectric, and the empty compose rule only finds and
 * drives Compose nodes in it without starting an activity of its own.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.core.content.IntentCompat
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.forgetViewModelApplication
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedContactCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val threadDb = DatabaseComponent.get(context).threadDatabase()
    private val threadId = threadDb.getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized("bdfriend"), false))
    /**
     * A 66-character address, long enough for the card to shorten it.
     */
    private val bob = "bd" + "b".repeat(64)

    /**
     * Address and name are JSON arrays carried as strings inside the JSON body. buildJsonObject
     * escapes their inner quotes.
     */
    private fun shareContacts(addresses: String, names: String, sent: Long) {
        val body = buildJsonObject {
            put("kind", buildJsonObject {
                put("type", "SharedContact")
                put("address", addresses)
                put("name", names)
            })
        }.toString()
        DatabaseHelper(context).writableDatabase.insert(SmsDatabase.TABLE, null, ContentValues().apply {
            put(SmsDatabase.THREAD_ID, threadId)
            put(SmsDatabase.BODY, body)
            put(SmsDatabase.DATE_SENT, sent)
            // Outgoing exactly when sent at 1000, so the one-contact card is outgoing and the
            // others are incoming.
            put(SmsDatabase.OUTGOING, sent == 1000L)
        })
    }

    private fun open(): ConversationActivityV2 {
        // Both cards are inserted on every call, so cards a test added beforehand sit next to them
        // in time order.
        shareContacts("""["$bob"]""", """["bob"]""", 1000)
        shareContacts("""["bd1111111","bd2222222","bd3333333"]""", """["carol","dave","erin"]""", 2000)
        val intent = Intent(context, ConversationActivityV2::class.java).putExtra("thread_id", threadId)
        return Robolectric.buildActivity(ConversationActivityV2::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Before
    fun forgetTheApplication() = forgetViewModelApplication()

    @Test
    fun aCardShowsItsContactOrTheFirstWithTheCountAndItsFooter() {
        open()
        // The stored name "bob" is shown with a capital first letter.
        compose.onNodeWithText("Bob").assertIsDisplayed()
        // The long address is shortened to its first seven characters, nine dots and its last
        // seven.
        compose.onNodeWithText("bdbbbbb.........bbbbbbb").assertIsDisplayed()
        compose.onNodeWithText("Message").assertIsDisplayed()
        // With several contacts the card shows the first name and the count of the rest: 3 − 1 =
        // 2.
        compose.onNodeWithText("carol and 2 others").assertIsDisplayed()
        compose.onNodeWithText("View all").assertIsDisplayed()
    }

    @Test
    fun theSearchQueryIsMarkedOnACardWhileTheSearchHasResults() {
        // A third card, sent at 3000. "İ" lower-cases to two characters, so positions taken from a
        // lower-cased copy would be one too far. The mark must stay at 6 until 11 of the original
        // text.
        shareContacts("""["bd4444444"]""", """["İlker carol"]""", 3000)
        val activity = open()
        // Returns the ranges of span styles on the node's single text, which is where highlighting
        // shows.
        fun marks(text: String = "carol and 2 others") = compose.onNodeWithText(text).fetchSemanticsNode().config
            .getOrNull(SemanticsProperties.Text)!!.single().spanStyles.map { it.start until it.end }

        // An upper-case query marks lower-case "carol". 0 until 5 covers the word at the start of
        // "carol and 2 others".
        activity.binding.searchQuery.setText("CAROL")
        // Waits for Compose to recompose with the new query before reading the spans.
        compose.waitForIdle()
        assertEquals(listOf(0 until 5), marks())
        assertEquals(listOf(6 until 11), marks("İlker carol"))

        activity.binding.searchQuery.setText("others")
        compose.waitForIdle()
        // "others" appears in the card's text, yet nothing is marked. Marking depends on the
        // search having results, not on the card text alone.
        assertEquals(emptyList<IntRange>(), marks())
    }

    @Test
    fun aTapOpensTheContactsConversationOrTheListOfSeveral() {
        val activity = open()

        // A single-contact card opens that contact's conversation directly.
        compose.onNodeWithText("Bob").performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ConversationActivityV2::class.java.name, chat.component?.className)
        // getOrCreateThreadIdFor returns the existing thread, so equality shows the tap opened the
        // thread for bob's address.
        val bobsThread = threadDb.getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized(bob), false))
        assertEquals(bobsThread, chat.getLongExtra("thread_id", -1))
        // Guards against the tap simply reopening the current conversation.
        assertTrue(bobsThread != threadId)

        compose.onNodeWithText("carol and 2 others").performClick()
        val list = shadowOf(activity).nextStartedActivity
        assertEquals(ViewContactsActivity::class.java.name, list.component?.className)
        // IntentCompat reads the typed parcelable the same way on every API level.
        val contact = IntentCompat.getParcelableExtra(list, ViewContactsActivity.CONTACT, ContactModel::class.java)!!
        assertEquals("""["carol","dave","erin"]""", contact.name)
        // The list screen gets the raw JSON arrays, names and addresses together, not split
        // entries.
        assertEquals("""["bd1111111","bd2222222","bd3333333"]""", contact.address.serialize())
    }

    @Test
    fun aLongPressSelectsTheMessageAndALongPressOrTapOnItUnselectsIt() {
        val activity = open()
        // Child 0 is the one-contact card sent at 1000, since rows run oldest first.
        val row = activity.binding.conversationRecyclerView.getChildAt(0) as VisibleMessageView

        // A long press on a card selects the whole row, and a second long press unselects it.
        compose.onNodeWithText("Bob").performTouchInput { longClick() }
        assertTrue(row.isSelected)
        compose.onNodeWithText("Bob").performTouchInput { longClick() }
        assertFalse(row.isSelected)

        compose.onNodeWithText("Bob").performTouchInput { longClick() }
        // A tap while the row is selected only unselects it. No activity is started, unlike the
        // tap in the previous test.
        compose.onNodeWithText("Bob").performClick()
        assertFalse(row.isSelected)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

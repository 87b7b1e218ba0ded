/*
 * Runs the search screen against seeded contacts, a group and two messages in separate threads.
 * Tests type queries into its single text field and wait for results that arrive asynchronously.
 * The rule launches the activity before setUp runs, because JUnit rules wrap @Before methods, so
 * the seeded rows are only read when a query executes. One test walks through matching by key,
 * name, group title and message body in any letter case, plus the empty result and the clear
 * button; the other checks that a message hit opens its thread.
 */
package io.valmerel.bchat.home

import android.content.ContentValues
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.GroupDatabase
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<SearchActivity>()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val databases = DatabaseComponent.get(context)
    /**
     * Both threads are created with the test instance, so their ids exist before setUp links
     * messages to them.
     */
    private val bobThread = databases.threadDatabase().getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized("bdbob"), false))
    private val carolThread = databases.threadDatabase().getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized("bdcarol"), false))

    /**
     * Long values are stored as numbers so thread ids and send times stay numeric; everything else
     * is stored as its string form.
     */
    private fun insert(table: String, vararg values: Pair<String, Any>) = DatabaseHelper(context).writableDatabase.insert(table, null,
        ContentValues().apply { values.forEach { (key, value) -> if (value is Long) put(key, value) else put(key, value.toString()) } })

    @Before
    fun setUp() {
        TextSecurePreferences.setLocalNumber(context, "bdme")
        insert(BchatContactDatabase.TABLE, BchatContactDatabase.BCHAT_ID to "bdalice1234wxyz", BchatContactDatabase.NAME to "Alice")
        insert(GroupDatabase.TABLE, GroupDatabase.GROUP_ID to "group:hike", GroupDatabase.TITLE to "Hiking club",
            GroupDatabase.MEMBERS to "bdalice1234wxyz,bdnameless5678")
        insert(SmsDatabase.TABLE, SmsDatabase.THREAD_ID to bobThread, SmsDatabase.BODY to "Meet me at the airport",
            SmsDatabase.DATE_SENT to 1000L)
        insert(SmsDatabase.TABLE, SmsDatabase.THREAD_ID to carolThread, SmsDatabase.BODY to "Airport taxi booked",
            SmsDatabase.DATE_SENT to 1000L)
    }

    private fun search(query: String) = composeRule.onNode(hasSetTextAction()).performTextReplacement(query)

    /**
     * Polls for up to 5000 ms until a node with the text exists or, with shown = false, until none
     * does.
     */
    private fun awaitText(text: String, shown: Boolean = true) = composeRule.waitUntil(5000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
    }

    @Test
    fun aQueryFindsContactsGroupsAndMessagesAndClearingEmptiesIt() {
        // "1234W" finds the contact by part of its key, ignoring case.
        search("1234W")
        awaitText("Alice")
        search("hiking")
        awaitText("Hiking club")
        // The group's subtitle lists member names. The nameless member is shortened to its first
        // four and last four characters, so bdnameless5678 becomes "bdna...5678".
        composeRule.onNodeWithText("Alice, bdna...5678").assertExists()
        search("ALI")
        awaitText("Alice")
        // Both message bodies match "AIRPORT" despite the case difference, and bob's hit is
        // labelled with his key.
        search("AIRPORT")
        awaitText("Meet me at the airport")
        composeRule.onNodeWithText("bdbob").assertExists()
        composeRule.onNodeWithText("Airport taxi booked").assertExists()
        search("zeppelin")
        // A query with no match clears every earlier result.
        awaitText("Meet me at the airport", shown = false)
        listOf("Alice", "Hiking club").forEach { composeRule.onNodeWithText(it).assertDoesNotExist() }

        search("airport")
        awaitText("Meet me at the airport")
        // The single Button-role node is the clear control. Pressing it empties both the results
        // and the field.
        composeRule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        awaitText("Meet me at the airport", shown = false)
        composeRule.onNodeWithText("airport").assertDoesNotExist()
    }

    @Test
    fun tappingAMessageOpensItsConversation() {
        search("airport")
        awaitText("Meet me at the airport")
        composeRule.onNodeWithText("Meet me at the airport").performClick()

        val started = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals(ConversationActivityV2::class.java.name, started.component!!.className)
        // The started conversation is bob's thread, the one whose message was tapped.
        assertEquals(bobThread, started.getLongExtra("thread_id", -1))
    }
}

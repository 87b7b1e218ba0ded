/*
 * Checks the home list against threads seeded in the database. It covers which conversations are
 * shown and in what order, the message request and archive entries with their counts, opening a
 * conversation, refreshing when the home is shown again, and the notification level dialog.
 * thread() creates a thread for an address, overwrites its approved and archived flags with a
 * direct SQL update, and can add one message whose send time sets its recency. Each test seeds
 * first and launches second, so the screen's first load already sees the rows.
 */
package io.valmerel.bchat.home

import android.content.ContentValues
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.messagerequests.MessageRequestsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val threadDb = DatabaseComponent.get(context).threadDatabase()
    /**
     * A separate helper writes raw rows alongside the thread database used for lookups.
     */
    private val helper = DatabaseHelper(context)

    private fun recipient(address: String) = Recipient.from(context, Address.fromSerialized(address), false)

    /**
     * The defaults give an approved, unarchived thread with no messages. When lastMessage is
     * given, it becomes the DATE_SENT of one message.
     */
    private fun thread(address: String, approved: Boolean = true, archived: Boolean = false, lastMessage: Long? = null): Long {
        val id = threadDb.getOrCreateThreadIdFor(recipient(address))
        update(id, ContentValues().apply {
            put(ThreadDatabase.APPROVED, approved)
            put(ThreadDatabase.ARCHIVED, archived)
        })
        lastMessage?.let {
            helper.writableDatabase.insert(SmsDatabase.TABLE, null, ContentValues().apply {
                put(SmsDatabase.THREAD_ID, id)
                put(SmsDatabase.BODY, "hi")
                put(SmsDatabase.DATE_SENT, it)
            })
        }
        return id
    }

    /**
     * Updates the thread row with this id and returns the number of rows changed.
     */
    private fun update(threadId: Long, values: ContentValues) =
        helper.writableDatabase.update(ThreadDatabase.TABLE, values, "${ThreadDatabase.ID} = ?", arrayOf(threadId.toString()))

    private fun launch() = ActivityScenario.launch<HomeActivity>(Intent(context, HomeActivity::class.java))

    /**
     * Counts every node with the text, so it passes only when there are none.
     */
    private fun absent(text: String) = composeRule.onAllNodes(hasText(text)).assertCountEquals(0)

    /**
     * Returns the vertical position in the root; a smaller value sits higher on screen.
     */
    private fun top(text: String) = composeRule.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    /**
     * Reads the next activity the home started from Robolectric's shadow. The !! fails the test if
     * nothing was started.
     */
    private fun ActivityScenario<HomeActivity>.started(): Intent {
        var intent: Intent? = null
        onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent!!
    }

    @Test
    fun theHomeListsApprovedConversationsNewestFirstWithoutRequestsOrArchivedOnes() {
        // Alice's message at 2000 is newer than bob's at 1000, so alice must sit above bob. Carol
        // is a request and dave is archived, so neither is listed.
        thread("bdalice", lastMessage = 2000)
        thread("bdbob", lastMessage = 1000)
        thread("bdcarol", approved = false)
        thread("bddave", archived = true)
        launch()

        assertTrue(top("bdalice") < top("bdbob"))
        absent("bdcarol")
        absent("bddave")
    }

    @Test
    fun aTapOpensTheConversationOnItsThread() {
        val alice = thread("bdalice")
        val scenario = launch()
        composeRule.onNodeWithText("bdalice").performClick()

        val started = scenario.started()
        assertEquals(ConversationActivityV2::class.java.name, started.component?.className)
        assertEquals(alice, started.getLongExtra("thread_id", -1))
    }

    @Test
    fun theRequestsEntryShowsTheirNumberOpensThemAndGoesWithTheLastRequest() {
        val carol = thread("bdcarol", approved = false)
        val dave = thread("bddave", approved = false)
        val scenario = launch()
        composeRule.onNodeWithText("Message requests").assertExists()
        // The badge counts the two unapproved threads.
        composeRule.onNodeWithText("2", useUnmergedTree = true).assertExists()
        composeRule.onNodeWithText("Message requests").performClick()
        assertEquals(MessageRequestsActivity::class.java.name, scenario.started().component?.className)

        // Approving carol and deleting dave leaves no requests. Once the UI settles, the entry is
        // gone and carol appears in the main list.
        threadDb.setApproved(carol)
        threadDb.deleteConversation(dave)
        composeRule.waitForIdle()
        absent("Message requests")
        composeRule.onNodeWithText("bdcarol").assertExists()
    }

    @Test
    fun theArchivedChatsShowTheirCountAndATapListsExactlyThem() {
        thread("bdalice")
        thread("bddave", archived = true)
        thread("bderin", archived = true)
        launch()
        absent("bddave")
        // The archive badge counts dave and erin, and neither appears in the main list.
        composeRule.onNodeWithText("2", useUnmergedTree = true).assertExists()
        composeRule.onNodeWithText("Archived chats").performClick()

        composeRule.onNodeWithText("bddave").assertExists()
        composeRule.onNodeWithText("bderin").assertExists()
        absent("bdalice")
    }

    @Test
    fun aConversationArchivedElsewhereMovesToTheArchiveWhenTheHomeIsShownAgain() {
        val alice = thread("bdalice")
        val scenario = launch()
        composeRule.onNodeWithText("bdalice").assertExists()
        absent("Archived chats")

        // Archives alice with a direct write that the running screen is not told about.
        update(alice, ContentValues().apply { put(ThreadDatabase.ARCHIVED, true) })
        // Dropping to CREATED stops the activity, and RESUMED starts it again. The home must then
        // move alice into the archive.
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.moveToState(Lifecycle.State.RESUMED)

        absent("bdalice")
        composeRule.onNodeWithText("Archived chats").assertExists()
    }

    @Test
    fun theChosenNotificationLevelIsSavedForTheRecipientAndShownWhenOpenedAgain() {
        thread("bdalice")
        launch()
        // A long press opens the notification dialog, where "All messages" is preselected for a
        // new thread.
        composeRule.onNodeWithText("bdalice").performTouchInput { longClick() }
        composeRule.onNodeWithText("Notification settings").assertExists()
        composeRule.onNodeWithText("All messages").assertIsSelected()
        composeRule.onNodeWithText("Mute").performClick()

        absent("Notification settings")
        // Choosing Mute closes the dialog and stores 2 as the recipient's notify type.
        assertEquals(2, threadDb.getNotifyType(recipient("bdalice")))

        composeRule.onNodeWithText("bdalice").performTouchInput { longClick() }
        // Reopening the dialog shows the saved level.
        composeRule.onNodeWithText("Mute").assertIsSelected()
        composeRule.onNodeWithText("All messages").assertIsNotSelected()
        composeRule.onNodeWithContentDescription("").performClick()

        // After that click the dialog is gone and the saved level is still 2.
        absent("Notification settings")
        assertEquals(2, threadDb.getNotifyType(recipient("bdalice")))
    }
}

/*
 * Checks the message requests screen against thread rows whose approved flag is set directly.
 * Requests are unapproved threads. Each row has delete, block and accept buttons that open a
 * confirmation dialog; tests confirm or cancel it, then read the thread table back through
 * column() and getUnapprovedConversations to see what changed. An empty list shows a placeholder
 * message, and tapping a row opens that conversation.
 */
package io.valmerel.bchat.messagerequests

import android.content.ContentValues
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageRequestsActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val databases = DatabaseComponent.get(context)
    private val helper = DatabaseHelper(context)

    /**
     * New threads default to unapproved, which is what makes them requests.
     */
    private fun thread(address: String, approved: Boolean = false): Long {
        val id = databases.threadDatabase().getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized(address), false))
        helper.writableDatabase.update(ThreadDatabase.TABLE, ContentValues().apply { put(ThreadDatabase.APPROVED, approved) },
            "${ThreadDatabase.ID} = ?", arrayOf(id.toString()))
        return id
    }

    /**
     * Reads one integer column of a thread row, or null when the row no longer exists. Querying ID
     * therefore shows whether the thread was deleted.
     */
    private fun column(threadId: Long, column: String) = helper.readableDatabase.query(ThreadDatabase.TABLE, arrayOf(column),
        "${ThreadDatabase.ID} = ?", arrayOf(threadId.toString()), null, null, null).use { if (it.moveToFirst()) it.getInt(0) else null }

    private fun launch() = ActivityScenario.launch<MessageRequestsActivity>(Intent(context, MessageRequestsActivity::class.java))

    /**
     * Lists the requests as the database sees them, separately from the screen.
     */
    private fun requestNames() = databases.threadDatabase().getUnapprovedConversations().map { it.recipient.address.serialize() }

    // The row's delete, block and accept buttons, in that order.
    private fun button(name: String, index: Int) = composeRule.onAllNodes(hasClickAction() and hasParent(hasText(name)))[index]

    @Test
    fun theScreenListsExactlyTheRequestsOrSaysThereAreNone() {
        thread("bdalice")
        thread("bdbob")
        thread("bdcarol", approved = true)
        launch()
        composeRule.onNodeWithText("bdalice").assertExists()
        composeRule.onNodeWithText("bdbob").assertExists()
        // The approved thread is not a request, and with two requests the placeholder is not
        // shown.
        composeRule.onAllNodes(hasText("bdcarol")).assertCountEquals(0)
        composeRule.onAllNodes(hasText("No pending message requests")).assertCountEquals(0)
    }

    @Test
    fun withoutRequestsTheEmptyStateShows() {
        thread("bdcarol", approved = true)
        launch()
        composeRule.onNodeWithText("No pending message requests").assertExists()
    }

    @Test
    fun acceptingApprovesTheConversationAndItLeavesTheList() {
        val alice = thread("bdalice")
        thread("bdbob")
        launch()
        // Index 2 is the accept button, and the dialog's Accept confirms it.
        button("bdalice", 2).performClick()
        composeRule.onNodeWithText("Accept").performClick()

        // Accepting sets APPROVED to 1, removes alice from the screen and leaves bob as the only
        // request.
        assertEquals(1, column(alice, ThreadDatabase.APPROVED))
        composeRule.onAllNodes(hasText("bdalice")).assertCountEquals(0)
        assertEquals(listOf("bdbob"), requestNames())
    }

    @Test
    fun deletingRemovesTheConversationWithItsMessages() {
        val alice = thread("bdalice")
        // Gives the thread a message so the delete can be seen to remove it too.
        helper.writableDatabase.insert(SmsDatabase.TABLE, null, ContentValues().apply {
            put(SmsDatabase.THREAD_ID, alice)
            put(SmsDatabase.BODY, "hello")
            put(SmsDatabase.DATE_SENT, 1000L)
        })
        launch()
        button("bdalice", 0).performClick()
        composeRule.onNodeWithText("Delete").performClick()

        // The thread row is gone along with its messages, and the list falls back to the
        // placeholder.
        assertEquals(null, column(alice, ThreadDatabase.ID))
        assertEquals(emptyList<String>(), databases.smsDatabase().getMessages(alice).map { it.body })
        composeRule.onNodeWithText("No pending message requests").assertExists()
    }

    @Test
    fun blockingBlocksTheRecipientAndTheRequestLeavesTheList() {
        val alice = thread("bdalice")
        launch()
        button("bdalice", 1).performClick()
        composeRule.onNodeWithText("Block").performClick()

        // Blocking sets BLOCKED without approving the thread, and the request still leaves the
        // list.
        assertEquals(1, column(alice, ThreadDatabase.BLOCKED))
        assertEquals(0, column(alice, ThreadDatabase.APPROVED))
        composeRule.onNodeWithText("No pending message requests").assertExists()
    }

    @Test
    fun cancellingAnyDialogChangesNothing() {
        val alice = thread("bdalice")
        launch()
        (0..2).forEach {
            button("bdalice", it).performClick()
            composeRule.onNodeWithText("Cancel").performClick()
        }

        // After all three cancels, alice is still an unblocked request on screen.
        assertEquals(listOf("bdalice"), requestNames())
        assertEquals(0, column(alice, ThreadDatabase.BLOCKED))
        composeRule.onNodeWithText("bdalice").assertExists()
    }

    @Test
    fun tappingARequestOpensItsConversation() {
        val alice = thread("bdalice")
        val scenario = launch()
        // Tapping the row itself, rather than one of its buttons, opens the conversation.
        composeRule.onNodeWithText("bdalice").performClick()

        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivity
            assertEquals(ConversationActivityV2::class.java.name, started.component?.className)
            // The intent carries alice's thread id under "thread_id".
            assertEquals(alice, started.getLongExtra("thread_id", -1))
        }
    }
}

/*
 * Robolectric tests of ConversationActivityV2 running against the app's real database. Rows go
 * straight into tables, the activity is launched on a thread id, and the main looper is idled
 * before views are checked. The property initialisers create a thread for "bdalice" anew for every
 * test instance. The call tests drive context.callManager and its peer directly, then advance the
 * looper clock so the call bar's timers run.
 */
package io.valmerel.bchat.conversation.v2

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.forgetViewModelApplication
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageContentView
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.groups.SecretGroupInfoComposeActivity
import io.valmerel.bchat.webrtc.CallViewModel
import io.valmerel.bchat.webrtc.WebRtcDataProtos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConversationActivityV2Test {
    /**
     * Must run before open(), because the activity's view models are created during setup.
     */
    @Before
    fun forgetTheApplication() = forgetViewModelApplication()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val threadDb = DatabaseComponent.get(context).threadDatabase()
    /**
     * JUnit makes a fresh instance per test, so this thread is created in each test's own database
     * before the test body runs.
     */
    private val threadId = threadDb.getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized("bdalice"), false))

    /**
     * Opens a new helper for every insert. SQLiteDatabase.insert returns the row id, or -1 on
     * failure.
     */
    private fun insert(table: String, values: ContentValues) = DatabaseHelper(context).writableDatabase.insert(table, null, values)

    /**
     * Messages are incoming by default. DATE_SENT in milliseconds is what the list order is
     * checked against.
     */
    private fun message(body: String, sent: Long, outgoing: Boolean = false) = insert(SmsDatabase.TABLE, ContentValues().apply {
        put(SmsDatabase.THREAD_ID, threadId)
        put(SmsDatabase.BODY, body)
        put(SmsDatabase.DATE_SENT, sent)
        put(SmsDatabase.OUTGOING, outgoing)
    })

    private fun open(): ConversationActivityV2 {
        val intent = Intent(context, ConversationActivityV2::class.java).putExtra("thread_id", threadId)
        // Idles after setup so work the activity posted to the main thread has finished before
        // assertions.
        return Robolectric.buildActivity(ConversationActivityV2::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Assumes every row is a VisibleMessageView whose first content child is the body TextView.
     * Any other row type fails the cast.
     */
    private fun ConversationActivityV2.bodies() = (0 until binding.conversationRecyclerView.childCount).map {
        ((binding.conversationRecyclerView.getChildAt(it) as VisibleMessageView).messageContentView.getChildAt(0) as TextView)
    }

    /**
     * single() requires exactly one clickable span in the text, the Read more or Read less link.
     */
    private fun TextView.clickLink() = (text as Spanned).getSpans(0, text.length, ClickableSpan::class.java).single().onClick(this)

    @Test
    fun theConversationShowsItsNameAndMessagesOldestFirst() {
        insert(BchatContactDatabase.TABLE, ContentValues().apply {
            put(BchatContactDatabase.BCHAT_ID, "bdalice")
            put(BchatContactDatabase.NAME, "Alice")
        })
        // Inserted out of time order, so the check below shows sorting by DATE_SENT: 2000, 1000,
        // 3000 is shown as first, second, third.
        message("second", 2000, outgoing = true)
        message("first", 1000)
        message("third", 3000)

        val activity = open()

        assertEquals("Alice", activity.binding.conversationTitleView.text.toString())
        assertEquals(listOf("first", "second", "third"), activity.bodies().map { it.text.toString() })
    }

    @Test
    fun tappingASecretGroupsTitleOpensItsInfo() {
        // A "group:" address gives a secret-group thread. The activity is clicked without idling
        // first.
        val groupThread = threadDb.getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized("group:friends"), false))
        val activity = Robolectric.buildActivity(ConversationActivityV2::class.java,
            Intent(context, ConversationActivityV2::class.java).putExtra("thread_id", groupThread)).setup().get()

        activity.binding.conversationTitleView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SecretGroupInfoComposeActivity::class.java.name, started.component!!.className)
        assertEquals("group:friends", started.getStringExtra(SecretGroupInfoComposeActivity.secretGroupID))
        // Opening the info screen also registers this activity in a static callback on
        // SecretGroupInfoComposeActivity.
        assertEquals(activity, SecretGroupInfoComposeActivity.listenerCallback)
    }

    @Test
    fun aLongMessageExpandsOnReadMoreAndCollapsesOnReadLess() {
        // Two hundred "word " joined and trimmed is 999 characters.
        val long = "word ".repeat(200).trim()
        // Exactly READ_MORE_LIMIT characters is the boundary, and such a body stays whole, with no
        // link.
        val justShort = "x".repeat(VisibleMessageContentView.READ_MORE_LIMIT)
        message(long, 1000)
        message(justShort, 2000)
        // Rows come oldest first, so the long message (sent at 1000) is first and the boundary one
        // (2000) second.
        val (body, whole) = open().bodies()
        assertEquals(justShort, whole.text.toString())
        // Collapsed, the text ends in an ellipsis and the link, and the full message is not
        // present.
        assertTrue(body.text.endsWith("… Read more"))
        assertFalse(body.text.contains(long))

        body.clickLink()
        // Expanded, the link text changes to " Read less" after the full message.
        assertEquals("$long Read less", body.text.toString())

        body.clickLink()
        assertTrue(body.text.endsWith("… Read more"))
        assertFalse(body.text.contains(long))
    }

    @Test
    fun aConversationThatIsNotThereClosesAtOnce() {
        // Deleted before opening, so the activity finds no conversation for its thread id.
        threadDb.deleteConversation(threadId)

        assertTrue(open().isFinishing)
    }

    @Test
    fun theCallBarShowsTheElapsedTimeDuringAConnectedCallAndHidesAfterIt() {
        val activity = open()
        assertEquals(View.GONE, activity.binding.callActionBarView.visibility)

        // The peer rings from the conversation's contact and the manager answers, which connects
        // the call without any screen.
        context.callManager.peer.ring("bdalice")
        context.callManager.answerCall()
        // Advancing the clock one second lets the bar appear and its timer tick. "00:00:0" holds
        // for the first ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, activity.binding.callActionBarView.visibility)
        assertTrue(activity.binding.callDurationCall.text.startsWith("00:00:0"))

        context.callManager.hangUp()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, activity.binding.callActionBarView.visibility)
    }

    @Test
    fun theCallBarsHangUpIconEndsTheCallAndTellsThePeer() {
        val activity = open()
        val calls = context.callManager
        calls.peer.ring("bdalice")
        calls.answerCall()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The hang-up icon's view id is spelt hanUpCall in the binding.
        activity.binding.hanUpCall.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(CallViewModel.State.CALL_DISCONNECTED, calls.callState.value)
        // The last payload the peer received must parse as a Data message carrying a hangup.
        assertTrue(WebRtcDataProtos.Data.parseFrom(calls.peer.received.last()).hasHangup())
        assertEquals(View.GONE, activity.binding.callActionBarView.visibility)
    }

    @Test
    fun theScreenClosesWhenItsConversationIsDeleted() {
        val activity = open()
        assertFalse(activity.isFinishing)

        // Deleted while the activity is open. Idling lets the activity's observer react, and it
        // finishes.
        threadDb.deleteConversation(threadId)
        idle()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun theSearchSaysWhetherAMessageMatchesAndClosingClearsIt() {
        message("See you at the Harbour", 1000)
        val activity = open()
        activity.binding.search.performClick()
        assertEquals(View.VISIBLE, activity.binding.searchBar.visibility)

        // The lower-case query matches "Harbour", so matching ignores case. The asserts come
        // straight after setText with no idling, so the result must be set synchronously.
        activity.binding.searchQuery.setText("harbour")
        assertEquals(true, activity.searchViewModel.hasSearchResults.value)
        assertEquals(View.GONE, activity.binding.noMatchesFoundTextview.visibility)

        // A query that matches nothing flips the flag to false and shows the "no matches" text.
        activity.binding.searchQuery.setText("airport")
        assertEquals(false, activity.searchViewModel.hasSearchResults.value)
        assertEquals(View.VISIBLE, activity.binding.noMatchesFoundTextview.visibility)

        // Closing both empties the query and hides the bar.
        activity.binding.closeSearch.performClick()
        assertEquals("", activity.binding.searchQuery.text.toString())
        assertEquals(View.GONE, activity.binding.searchBar.visibility)
    }
}

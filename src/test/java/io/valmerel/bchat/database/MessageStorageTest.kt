/*
 * Checks the SMS table's per-conversation text search and the thread table's whole-conversation
 * delete, running on a Robolectric database. Each test creates two threads through the thread
 * database and writes message rows straight into the SMS table. It then asks the storage layer
 * what it sees, so only the read and delete paths are tested.
 */
package io.valmerel.bchat.database

import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.dependencies.DatabaseComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageStorageTest {
    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val databases = DatabaseComponent.get(context)
    private val alice = thread("bdalice")
    private val bob = thread("bdbob")

    private fun thread(address: String) =
        databases.threadDatabase().getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized(address), false))

    /**
     * Inserts a raw SMS row with only a thread, a body and a fixed send time, without going
     * through the SMS database's own write methods.
     */
    private fun message(threadId: Long, body: String) = DatabaseHelper(context).writableDatabase.insert(SmsDatabase.TABLE, null,
        ContentValues().apply {
            put(SmsDatabase.THREAD_ID, threadId)
            put(SmsDatabase.BODY, body)
            put(SmsDatabase.DATE_SENT, 1000L)
        })

    @Test
    fun aSearchMatchesOnlyTheConversationsOwnMessagesAndTakesWildcardsLiterally() {
        message(alice, "See you at the Harbour")
        message(bob, "Meet at the airport, 100% sure")

        assertFalse(databases.smsDatabase().hasMessageMatching(alice, "airport"))
        // If "%" acted as a wildcard it would match every body, and if "_" did it would match the
        // space in "at the". Alice's only message has neither character, so both searches must
        // find nothing.
        assertFalse(databases.smsDatabase().hasMessageMatching(alice, "%"))
        assertFalse(databases.smsDatabase().hasMessageMatching(alice, "at_the"))
        // Bob's "100% sure" contains the literal text "0% s", so a literal percent sign still
        // matches.
        assertTrue(databases.smsDatabase().hasMessageMatching(bob, "0% s"))
    }

    @Test
    fun deletingAConversationRemovesItWithItsMessagesOnly() {
        message(alice, "hi Alice")
        message(bob, "hi Bob")

        databases.threadDatabase().deleteConversation(alice)

        assertNull(databases.threadDatabase().getRecipientForThreadId(alice))
        // Deleting alice's conversation also removes her messages, while bob's row, checked next,
        // is kept.
        assertEquals(emptyList<String>(), databases.smsDatabase().getMessages(alice).map { it.body })
        assertEquals(listOf("hi Bob"), databases.smsDatabase().getMessages(bob).map { it.body })
    }
}

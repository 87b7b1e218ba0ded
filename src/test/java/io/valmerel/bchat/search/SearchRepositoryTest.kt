/*
 * Checks SearchRepository's message search against a Robolectric database. Rows are inserted
 * straight into the SMS table in one thread with bdbob, and each query result is read as a message
 * result. The tests cover whose message a hit is, how a long body is cut around the match, and
 * that LIKE wildcards or a blank query find nothing.
 */
package io.valmerel.bchat.search

import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.SmsDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val databases = DatabaseComponent.get(context)
    private val repository = SearchRepository(context, databases.smsDatabase(), databases.threadDatabase(),
        databases.groupDatabase(), databases.bchatContactDatabase())
    private val bob = Recipient.from(context, Address.fromSerialized("bdbob"), false)

    /**
     * Rows are written directly, so only these columns are filled. The outgoing row gets the later
     * date, 2000 against 1000, and comes first in the results below.
     */
    private fun message(body: String, outgoing: Boolean) = DatabaseHelper(context).writableDatabase.insert(SmsDatabase.TABLE, null,
        ContentValues().apply {
            put(SmsDatabase.THREAD_ID, databases.threadDatabase().getOrCreateThreadIdFor(bob))
            put(SmsDatabase.BODY, body)
            put(SmsDatabase.DATE_SENT, if (outgoing) 2000L else 1000L)
            put(SmsDatabase.OUTGOING, outgoing)
        })

    /**
     * Each result is cast to a message result, so a result of any other kind fails the test.
     */
    private fun messages(query: String) = repository.query(query).map { (it as SearchResults.Message).messageResult }

    @Test
    fun aMessageShowsItsSenderAndIsCutToTheMatchOnOneLine() {
        // The local number is set so that the outgoing message's sender is bdme.
        TextSecurePreferences.setLocalNumber(context, "bdme")
        message("Tomorrow, after the long meeting\nwe fly from the airport", outgoing = false)
        message("Airport at noon", outgoing = true)

        // Matching ignores case: "airport" finds both "Airport" and "airport".
        val (mine, bobs) = messages("airport")

        assertEquals(listOf("bdme", "Airport at noon"), listOf(mine.messageRecipient.address.serialize(), mine.bodySnippet))
        assertEquals(listOf(bob, bob), listOf(bobs.conversationRecipient, bobs.messageRecipient))
        // The snippet starts at the line holding the match, with an ellipsis in place of the text
        // cut before it, so the first line is dropped.
        assertEquals("…we fly from the airport", bobs.bodySnippet)
    }

    @Test
    fun wildcardsMatchOnlyThemselvesAndABlankQueryMatchesNothing() {
        DatabaseHelper(context).writableDatabase.insert(BchatContactDatabase.TABLE, null, ContentValues().apply {
            put(BchatContactDatabase.BCHAT_ID, "bdalice")
            put(BchatContactDatabase.NAME, "Alice")
        })
        message("a plain text", outgoing = false)

        // In a LIKE pattern % and _ would match any text, yet here they find neither Alice nor the
        // message, and a space or an empty query finds nothing either. The query is used as the
        // assertion message.
        listOf("%", "_", " ", "").forEach { assertEquals(it, emptyList<SearchResults>(), repository.query(it)) }
    }
}

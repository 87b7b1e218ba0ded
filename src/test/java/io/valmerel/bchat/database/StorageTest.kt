/*
 * Tests three storage lookups: reusing a thread for the same recipient address, listing group
 * members with and without the local user, and resolving a display name from the contact table.
 * Rows are written directly through a raw DatabaseHelper. Where a lookup depends on the local
 * number, the test first sets it in preferences.
 */
package io.valmerel.bchat.database

import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.conversation_v2.getUserDisplayName
import io.valmerel.bchat.dependencies.DatabaseComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
    private val databases = DatabaseComponent.get(context)

    @Test
    fun aRecipientKeepsItsThreadAndAnotherGetsANewOne() {
        val alice = Recipient.from(context, Address.fromSerialized("bdalice"), false)
        val first = databases.threadDatabase().getOrCreateThreadIdFor(alice)

        // The same address returns the first thread id, even when the recipient is built with the
        // other value of the boolean flag.
        assertEquals(first, databases.threadDatabase().getOrCreateThreadIdFor(Recipient.from(context, alice.address, true)))
        assertNotEquals(first, databases.threadDatabase().getOrCreateThreadIdFor(Recipient.from(context, Address.fromSerialized("bdbob"), false)))
    }

    @Test
    fun groupMembersLeaveTheUserOutOnlyWhenAsked() {
        // Setting the local number marks "bdme" as the user, so the member lookup can leave it
        // out.
        TextSecurePreferences.setLocalNumber(context, "bdme")
        DatabaseHelper(context).writableDatabase.insert(GroupDatabase.TABLE, null, ContentValues().apply {
            put(GroupDatabase.GROUP_ID, "group:friends")
            put(GroupDatabase.MEMBERS, "bdme,bdalice")
        })

        // With false the user is dropped, and the remaining members keep the order of the stored
        // comma-separated list.
        assertEquals(listOf("bdalice"), databases.groupDatabase().getGroupMemberAddresses("group:friends", false).map { it.serialize() })
        assertEquals(listOf("bdme", "bdalice"), databases.groupDatabase().getGroupMemberAddresses("group:friends", true).map { it.serialize() })
    }

    @Test
    fun aDisplayNameFallsBackToTheKey() {
        DatabaseHelper(context).writableDatabase.insert(BchatContactDatabase.TABLE, null, ContentValues().apply {
            put(BchatContactDatabase.BCHAT_ID, "bdalice")
            put(BchatContactDatabase.NAME, "Alice")
        })
        // This contact row has no NAME column set.
        DatabaseHelper(context).writableDatabase.insert(BchatContactDatabase.TABLE, null, ContentValues().apply {
            put(BchatContactDatabase.BCHAT_ID, "bdnameless")
        })

        assertEquals("Alice", getUserDisplayName("bdalice", context))
        // A contact without a name and an address with no contact row both fall back to the key
        // itself.
        assertEquals("bdnameless", getUserDisplayName("bdnameless", context))
        assertEquals("bdstranger", getUserDisplayName("bdstranger", context))
    }
}

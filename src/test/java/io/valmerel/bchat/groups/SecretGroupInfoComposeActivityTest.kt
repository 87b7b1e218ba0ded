/*
 * Drives the group info screen for one secret group of three members through Compose test actions.
 * setUp writes the group row with one admin and contact names for two members, leaving the local
 * user "bdme" without a name. It also registers a listener before any launch. Each test launches
 * the activity with the group id and checks one area: the header and member count, filtering by
 * search, the per-member options sheet with its clipboard and conversation actions, or how back
 * leaves search before finishing.
 */
package io.valmerel.bchat.groups

import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.database.BchatContactDatabase
import io.valmerel.bchat.database.DatabaseHelper
import io.valmerel.bchat.database.GroupDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecretGroupInfoComposeActivityTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches, rather than launching
     * one itself.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<ApplicationContext>()

    @Before
    fun setUp() {
        TextSecurePreferences.setLocalNumber(context, "bdme")
        // use closes the helper once the rows are written.
        DatabaseHelper(context).use { helper ->
            helper.writableDatabase.insert(GroupDatabase.TABLE, null, ContentValues().apply {
                put(GroupDatabase.GROUP_ID, "group:friends")
                put(GroupDatabase.MEMBERS, "bdme,bdalice,bdbob")
                put(GroupDatabase.ADMINS, "bdalice")
            })
            mapOf("bdalice" to "Alice", "bdbob" to "Bob").forEach { (id, name) ->
                helper.writableDatabase.insert(BchatContactDatabase.TABLE, null, ContentValues().apply {
                    put(BchatContactDatabase.BCHAT_ID, id)
                    put(BchatContactDatabase.NAME, name)
                })
            }
        }
        // Gives the screen's static listener a no-op media action for every test.
        SecretGroupInfoComposeActivity.setOnActionSelectedListener(object : SecretGroupInfoComposeActivity.SocialGroupInfoInterface {
            override fun showAllMedia(recipient: Recipient) = Unit
        })
    }

    private fun launch() = ActivityScenario.launch<SecretGroupInfoComposeActivity>(
        Intent(context, SecretGroupInfoComposeActivity::class.java).putExtra(SecretGroupInfoComposeActivity.secretGroupID, "group:friends")
    )

    @Test
    fun theScreenListsTheGroupsMembersWithTheirCountAndTheAdminMarked() {
        launch()
        composeRule.onNodeWithText("Group info").assertExists()
        // The count includes the local user, so it shows three members.
        composeRule.onNodeWithText("3 members").assertExists()
        // The user has no contact name and is shown by key. "Admin" marks bdalice, the only entry
        // in ADMINS.
        listOf("bdme", "Alice", "Bob", "Admin").forEach { composeRule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun aSearchQueryNarrowsTheMembersByNameOrId() {
        launch()
        composeRule.onNodeWithContentDescription("search members").performClick()
        composeRule.onNodeWithText("Search members").assertExists()

        // "ali" matches "Alice", so the name match ignores case.
        composeRule.onNode(hasSetTextAction()).performTextInput("ali")
        composeRule.onNodeWithText("Alice").assertExists()
        composeRule.onNodeWithText("Bob").assertDoesNotExist()

        // Replacement swaps the whole query. "bdbo" matches bob by his key, since his name "Bob"
        // does not contain it.
        composeRule.onNode(hasSetTextAction()).performTextReplacement("bdbo")
        composeRule.onNodeWithText("Bob").assertExists()
        composeRule.onNodeWithText("Alice").assertDoesNotExist()

        composeRule.onNode(hasSetTextAction()).performTextReplacement("carol")
        composeRule.onNodeWithText("No members found").assertExists()
        // Clearing the query brings back all three members.
        composeRule.onNodeWithContentDescription("Clear search").performClick()
        listOf("bdme", "Alice", "Bob").forEach { composeRule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun anotherMembersOptionsShowOneRowPerOptionAndTheFirstOpensTheirConversation() {
        val scenario = launch()
        // Tapping the user's own row opens no options.
        composeRule.onNodeWithText("bdme").performClick()
        composeRule.onNodeWithText("Message").assertDoesNotExist()

        composeRule.onNodeWithText("Bob").performClick()
        composeRule.onNodeWithText("Copy BChat ID").performClick()
        // Copying puts bob's key on the clipboard as the first clip item, and the sheet then
        // closes.
        assertEquals("bdbob", context.getSystemService(ClipboardManager::class.java)?.primaryClip?.getItemAt(0)?.text)
        composeRule.onNodeWithText("Copy BChat ID").assertDoesNotExist()

        composeRule.onNodeWithText("Alice").performClick()
        // Each option appears exactly once, so the sheet shows one row per option.
        composeRule.onAllNodesWithText("Message").assertCountEquals(1)
        composeRule.onAllNodesWithText("Copy BChat ID").assertCountEquals(1)
        composeRule.onNodeWithText("Message").performClick()
        composeRule.onNodeWithText("Message").assertDoesNotExist()

        val alice = Recipient.from(context, Address.fromSerialized("bdalice"), false)
        // Asking for alice's thread again returns the id the screen used, because a recipient
        // keeps its thread.
        val threadId = DatabaseComponent.get(context).threadDatabase().getOrCreateThreadIdFor(alice)
        scenario.onActivity {
            // Robolectric's shadow records the intent the activity started, and it is read once
            // here.
            val started = shadowOf(it).nextStartedActivity
            assertEquals("io.valmerel.bchat.conversation.v2.ConversationActivityV2", started.component?.className)
            assertEquals(threadId, started.getLongExtra("thread_id", -1))
        }
    }

    @Test
    fun backClosesAnOpenSearchFirstAndThenFinishesTheActivity() {
        val scenario = launch()
        // Back from an open search returns to the title and count without finishing the activity.
        // A second back finishes it.
        composeRule.onNodeWithContentDescription("search members").performClick()
        composeRule.onNodeWithContentDescription("Back").performClick()
        composeRule.onNodeWithText("Group info").assertExists()
        composeRule.onNodeWithText("3 members").assertExists()
        scenario.onActivity { assertFalse(it.isFinishing) }

        composeRule.onNodeWithContentDescription("Back").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}

/*
 * Renders the archive entry on its own with a count of 12. It checks that the count is shown and
 * that tapping the label calls the click callback exactly once.
 */
package io.valmerel.bchat.home

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.valmerel.bchat.compose_utils.BChatTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArchiveChatViewTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun showsTheCountAndATapOpensTheArchive() {
        var taps = 0
        composeRule.setContent { BChatTheme { ArchiveChatView(12, { taps++ }, LocalContext.current) } }

        // The count is looked up in the unmerged tree, where its text is its own node rather than
        // part of the row's merged semantics.
        composeRule.onNodeWithText("12", useUnmergedTree = true).assertIsDisplayed()
        composeRule.onNodeWithText("Archived chats").performClick()

        assertEquals(1, taps)
    }
}

/*
 * Checks that the change log screen shows one closed card per version and that tapping a card's
 * title opens it and a second tap closes it. The rule launches ChangeLogActivity before the test
 * runs.
 */
package io.valmerel.bchat.my_account.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeLogActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ChangeLogActivity>()

    @Test
    fun listsOneCardPerVersionThatATapOpensAndASecondTapCloses() {
        composeRule.onNodeWithText("V1.1.0").assertIsDisplayed()
        composeRule.onNodeWithText("V1.0.0").assertIsDisplayed()
        // No card is open before any tap, so no group heading exists anywhere on the screen.
        composeRule.onNodeWithText("Features").assertDoesNotExist()

        composeRule.onNodeWithText("V1.0.0").performClick()
        composeRule.onNodeWithText("Features").assertIsDisplayed()
        composeRule.onNodeWithText("• Light and dark themes").assertIsDisplayed()
        composeRule.onNodeWithText("• Open Sans font").assertIsDisplayed()
        // A group without lines has no heading, and the other card stays closed.
        composeRule.onNodeWithText("Bug fixes").assertDoesNotExist()

        // A second tap on the same title closes the card, so its lines leave the tree.
        composeRule.onNodeWithText("V1.0.0").performClick()
        composeRule.onNodeWithText("• Light and dark themes").assertDoesNotExist()
    }
}

/*
 * Checks that CustomCheckBox, started unchecked, reports true and then false on two taps and shows
 * its check mark only while checked.
 */
package io.valmerel.bchat.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import io.valmerel.bchat.compose_utils.BChatTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomCheckBoxTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun aTapChecksAndASecondTapUnchecks() {
        val reported = mutableListOf<Boolean>()
        composeRule.setContent {
            // checked stays false and no reported value is fed back, yet the second tap reports
            // false. So the box keeps its own checked state.
            BChatTheme { CustomCheckBox(Modifier.testTag("box"), checked = false, onCheckedChange = { reported += it }) }
        }

        composeRule.onNodeWithTag("box").performClick()
        // The check mark with this content description exists only while the box is checked.
        composeRule.onNodeWithContentDescription("Custom CheckBox").assertIsDisplayed()
        composeRule.onNodeWithTag("box").performClick()

        assertEquals(listOf(true, false), reported)
        composeRule.onNodeWithContentDescription("Custom CheckBox").assertDoesNotExist()
    }
}

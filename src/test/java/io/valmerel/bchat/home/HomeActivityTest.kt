/*
 * Launches the home activity with the user's UI mode set to night. It checks that the app runs on
 * the expected application class and that the window is drawn with the dark theme's background, by
 * sampling the centre pixel of the rendered screen.
 */
package io.valmerel.bchat.home

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import io.valmerel.bchat.ApplicationContext
import io.valmerel.bchat.compose_utils.darkColors
import io.valmerel.bchat.util.UiMode
import io.valmerel.bchat.util.UiModeUtilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes drawing into a Bitmap produce real pixels, which the colour check
 * needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {
    private val composeRule = createAndroidComposeRule<HomeActivity>()

    // The user's night mode is chosen before the launcher starts.
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        UiModeUtilities.setUserSelectedUiMode(ApplicationProvider.getApplicationContext(), UiMode.NIGHT)
        // The mode is written when the chain is applied. Returning base unchanged means nothing is
        // wrapped around the test itself.
        base
    }.around(composeRule)

    @Test
    fun theAppStartsOnTheHomeScreenInTheUsersTheme() {
        assertTrue(composeRule.activity.application is ApplicationContext)
        val screen = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The centre of the window must show the dark theme's background colour.
        assertEquals(darkColors.backgroundColor.toArgb(), bitmap.getPixel(screen.width / 2, screen.height / 2))
    }
}

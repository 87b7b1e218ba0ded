/*
 * Checks the profile screen's header: it shows the stored name and id, saves an edited name, and
 * turns a cropped image into the profile picture. A rule chain writes the account id and the name
 * Alice before the activity launches. The crop helper answers the cropper's launch request by hand
 * with a file. The tests then check the stored name or the picture saved for the id's recipient,
 * and what the header shows.
 */
package io.valmerel.bchat.my_account.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImage
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * This id is written as the local number, shown in the header as given, and used to look up the
 * recipient whose picture is checked.
 */
private const val ID = "bd1a2b3c4d5e6f"

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyProfileActivityTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * This is not annotated as a rule itself. The chain below wraps it, which fixes the order: the
     * preferences are written first and the activity launches after.
     */
    private val composeRule = createAndroidComposeRule<MyProfileActivity>()

    // The user's account and name are stored before the profile opens.
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        TextSecurePreferences.setLocalNumber(context, ID)
        TextSecurePreferences.setProfileName(context, "Alice")
        // The writes run when the chain is applied, before any statement is evaluated. Base is
        // handed back unchanged, and the activity launches later inside the compose rule's
        // statement.
        base
    }.around(composeRule)

    @Test
    fun theHeaderShowsTheStoredNameAndIdAndSavesANewName() {
        composeRule.onNodeWithText("Alice").assertIsDisplayed()
        composeRule.onNodeWithText(ID).assertIsDisplayed()
        // The spaces around the name show that saving trims it: " Bob " is stored as "Bob".
        composeRule.onNodeWithText("Alice").performTextReplacement(" Bob ")
        // The name is saved on the keyboard action, fired on the field that still holds the
        // untrimmed text.
        composeRule.onNodeWithText(" Bob ").performImeAction()
        assertEquals("Bob", TextSecurePreferences.getProfileName(context))
        // The picture's placeholder takes the new name's first letter.
        composeRule.onNodeWithText("B").assertIsDisplayed()
    }

    @Test
    fun aBlankNameIsNotSaved() {
        composeRule.onNodeWithText("Alice").performTextReplacement("  ")
        composeRule.onNodeWithText("  ").performImeAction()
        // A name of only spaces trims to empty, so it is not stored, and the field shows Alice
        // again.
        assertEquals("Alice", TextSecurePreferences.getProfileName(context))
        composeRule.onNodeWithText("Alice").assertIsDisplayed()
    }

    @Test
    fun aCroppedImageBecomesTheProfilePicture() {
        val image = File(context.cacheDir, "cropped.png")
        // This writes a 1000 by 800 image. PNG is lossless, so the quality argument of 100 has no
        // effect.
        image.outputStream().use { Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        crop(image)
        val picture = Recipient.from(context, Address.fromSerialized(ID), false).contactPhoto!!
        val bitmap = BitmapFactory.decodeFile(picture.path)
        // 640 by 512 is 1000 by 800 scaled by 0.64, so the stored picture is shrunk and keeps its
        // 5:4 proportions.
        assertEquals(640 to 512, bitmap.width to bitmap.height)
        // The new picture is found by its content description, which is the name Alice.
        composeRule.onNodeWithContentDescription("Alice").assertIsDisplayed()
    }

    @Test
    fun aFileThatIsNoImageLeavesTheProfileUnchanged() {
        // The file has a .png name but holds text, so its content, not its name, decides whether
        // it becomes a picture.
        val file = File(context.cacheDir, "cropped.png").apply { writeText("no image") }
        crop(file)
        assertNull(Recipient.from(context, Address.fromSerialized(ID), false).contactPhoto)
        // The placeholder still shows A, the first letter of the unchanged name Alice.
        composeRule.onNodeWithText("A").assertIsDisplayed()
    }

    /** Picks a picture through the cropper, which hands back [file] as its crop. */
    private fun crop(file: File) {
        composeRule.onNodeWithText("Change profile picture").performClick()
        val activity = shadowOf(composeRule.activity)
        // Robolectric records the launch instead of starting the cropper, so the request is read
        // back and answered here.
        val request = activity.nextStartedActivityForResult
        assertEquals("com.canhub.cropper.CropImageActivity", request.intent.component?.className)
        // The result carries the file's uri; its other arguments are null, empty or zero.
        val result = CropImage.ActivityResult(null, Uri.fromFile(file), null, floatArrayOf(), Rect(), 0, Rect(), 1)
        // The request's own intent is passed back so that Robolectric matches the result to the
        // request the activity made.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        // Idling the main looper runs the tasks queued on it. waitForIdle then lets compose settle
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
        composeRule.waitForIdle()
    }
}

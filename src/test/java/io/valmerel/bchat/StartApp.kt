/*
 * A launcher run as a test, with no assertions. It builds an intent from system properties and
 * starts the activity under Robolectric at a fixed 411×891dp screen. It then drains the main
 * looper, prints the visible text of the View tree and of any Compose semantics tree, and renders
 * the decor view to a PNG. NATIVE graphics mode is what makes drawing produce real pixels in the
 * bitmap.
 */
package io.valmerel.bchat

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric (README): `-Dactivity=<class>` (HomeActivity by default) and
 * `-Dextras=name=value,...` (a value is a String, or L:<long>, I:<int>, B:<boolean>). Prints what the screen shows
 * and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<ApplicationContext>()
        // Without an activity property, HomeActivity is started.
        val intent = Intent().setComponent(ComponentName(context, System.getProperty("activity", "io.valmerel.bchat.home.HomeActivity")))
        // An empty property splits to a single blank entry, which the filter drops. Entries
        // without "=" are skipped. For example, "thread_id=L:5,name=x" gives a Long extra 5 and a
        // String extra "x".
        System.getProperty("extras", "").split(",").filter { it.contains("=") }.forEach {
            // limit = 2 keeps later "=" signs in the value, so "q=a=b" gives name q and value
            // "a=b".
            val (name, value) = it.split("=", limit = 2)
            when {
                // A malformed number throws NumberFormatException and ends the run.
                value.startsWith("L:") -> intent.putExtra(name, value.drop(2).toLong())
                value.startsWith("I:") -> intent.putExtra(name, value.drop(2).toInt())
                // Only "true", in any case, is true, so "B:yes" gives false.
                value.startsWith("B:") -> intent.putExtra(name, value.drop(2).toBoolean())
                else -> intent.putExtra(name, value)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        // setup() drives the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Runs tasks already posted to the main thread, so text filled in asynchronously shows up
        // in the dump and the picture.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        println("=== ${activity.javaClass.simpleName} ===")
        show(screen)
        // The size comes from the laid-out decor view at the configured screen size. createBitmap
        // throws if either side is zero.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening it throws if target/ is
        // missing. PNG is lossless, so the quality argument has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== written: target/screen.png ===")
    }

    private fun show(view: View) {
        // A hidden view is skipped together with all of its children.
        if (view.visibility != View.VISIBLE) return
        // A Compose host prints from its semantics tree. The unmerged root keeps each node's own
        // text separate.
        if (view is ViewRootForTest) {
            show(view.semanticsOwner.unmergedRootSemanticsNode)
        } else if (view is TextView && view.text.isNotBlank()) {
            println(view.text)
        }
        // Children are visited in order, after the parent's own text.
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }

    private fun show(node: SemanticsNode) {
        // Each node contributes its text, then any editable text, then content descriptions in
        // brackets. Blank entries are dropped below.
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
        texts.filter { it.isNotBlank() }.forEach { println(it) }
        node.children.forEach { show(it) }
    }
}

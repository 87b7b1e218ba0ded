/*
 * Reads the change log from a bundled JSON asset once in onCreate, before composing, and shows it
 * with ChangeLogScreen on the themed background. readChangeLogs turns each array element into a
 * ChangeLogModel and keeps the array's order.
 */
package io.valmerel.bchat.my_account.ui

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.my_account.domain.ChangeLogModel
import org.json.JSONArray

/** The app's change log, one card per version, from the file [CHANGE_LOG_FILE] in the assets. */
class ChangeLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read on the main thread before setContent. A missing asset or malformed JSON throws
        // here, and nothing catches it.
        val changeLogs = readChangeLogs(this)
        setContent {
            BChatTheme {
                Box(Modifier.fillMaxSize().background(MaterialTheme.appColors.backgroundColor)) {
                    ChangeLogScreen(changeLogs)
                }
            }
        }
    }
}

private const val CHANGE_LOG_FILE = "changelog.json"

/** The file holds a JSON array with one object per version, each with the five fields of [ChangeLogModel]. */
private fun readChangeLogs(context: Context): List<ChangeLogModel> {
    // use closes the reader once the whole file has been read into one string.
    val versions = JSONArray(context.assets.open(CHANGE_LOG_FILE).bufferedReader().use { it.readText() })
    return (0 until versions.length()).map { i ->
        val version = versions.getJSONObject(i)
        // Every field must be present with the right type. getJSONArray and getString throw on a
        // missing or mistyped field, for example a version with no features array.
        fun lines(name: String) = version.getJSONArray(name).let { lines -> (0 until lines.length()).map(lines::getString) }
        ChangeLogModel(
            version = version.getString("version"),
            features = lines("features"),
            bugFixes = lines("bugFixes"),
            uiUpdates = lines("uiUpdates"),
            assetsAndLinks = lines("assetsAndLinks")
        )
    }
}

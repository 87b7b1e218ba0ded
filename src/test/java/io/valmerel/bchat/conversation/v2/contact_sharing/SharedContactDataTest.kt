/*
 * Plain JVM tests of two functions. flattenData turns a JSON array string into trimmed strings.
 * highlightText returns an AnnotatedString with one span per case-insensitive match, and marks
 * nothing unless hasResult is true.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class SharedContactDataTest {

    @Test
    fun flattenDataReadsAFlatOrTheFirstNestedArrayAndNothingOfBadInput() {
        // Entries are trimmed: " bd1 " becomes "bd1".
        assertEquals(listOf("bd1", "bd2"), flattenData("""[" bd1 ","bd2"]"""))
        // From nested arrays only the first inner array is read; "c" is dropped.
        assertEquals(listOf("a", "b"), flattenData("""[["a","b"],["c"]]"""))
        assertEquals(emptyList<String>(), flattenData("bd1"))
        // Text that is not an array, and an array of numbers, both give an empty list rather than
        // an error.
        assertEquals(emptyList<String>(), flattenData("""[1,2]"""))
    }

    @Test
    fun highlightTextMarksEveryMatchIgnoringCaseOnlyWhenTheSearchHasResults() {
        val marked = highlightText("Anna and ANN", "ann", Color.Black, hasResult = true)
        assertEquals("Anna and ANN", marked.text)
        // Matching ignores case but the spans cover the original text. "ann" marks "Ann" in "Anna"
        // and the final "ANN".
        assertEquals(listOf("Ann", "ANN"), marked.spanStyles.map { marked.text.substring(it.start, it.end) })

        assertEquals(emptyList<Any>(), highlightText("Anna and ANN", "ann", Color.Black, hasResult = false).spanStyles)
        // A blank query marks nothing even when the search has results.
        assertEquals(emptyList<Any>(), highlightText("Anna and ANN", " ", Color.Black, hasResult = true).spanStyles)
    }
}

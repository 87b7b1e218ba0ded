/*
 * Formats message times for display, building a new SimpleDateFormat in the given locale on each
 * call. The clock pattern follows the device's 12/24-hour setting, and the relative form picks a
 * coarser pattern the older the timestamp is.
 */
package io.valmerel.bchat.util

import android.content.Context
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    private fun format(context: Context, locale: Locale, timestamp: Long): String =
        SimpleDateFormat(if (DateFormat.is24HourFormat(context)) "HH:mm" else "hh:mm a", locale).format(timestamp)

    /** The time of a message. */
    @JvmStatic
    fun getTimeStamp(context: Context, locale: Locale, timestamp: Long): String = format(context, locale, timestamp)

    /** A time relative to now: "Now" within a minute, minutes within an hour, the time within a day, the weekday
     * within a week, else the date. */
    @JvmStatic
    fun getDisplayFormattedTimeSpanString(context: Context, locale: Locale, timestamp: Long): String {
        // A future timestamp gives a negative age and so shows "Now".
        val age = System.currentTimeMillis() - timestamp
        return when {
            age < TimeUnit.MINUTES.toMillis(1) -> "Now"
            // Whole minutes, rounded down: an age of 125 000 ms shows "2 min".
            age < TimeUnit.HOURS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toMinutes(age)} min"
            // The bands count 24-hour spans, not calendar days: 23 hours ago shows a clock time
            // even if it was yesterday, and the date form carries no year.
            age < TimeUnit.DAYS.toMillis(1) -> format(context, locale, timestamp)
            age < TimeUnit.DAYS.toMillis(7) -> SimpleDateFormat("EEE", locale).format(timestamp)
            else -> SimpleDateFormat("MMM d", locale).format(timestamp)
        }
    }
}

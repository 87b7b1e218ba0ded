package io.valmerel.bchat.conversation.v2

import android.view.View
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.apache.commons.lang3.time.DurationFormatUtils

// Shows the call bar with the elapsed call time while a call is running, refreshed every second
internal suspend fun ConversationActivityV2.updateCallActionBar() {
    while (currentCoroutineContext().isActive) {
        val callStart = callViewModel.callStartTime
        // -1 means no call is running, so the bar is hidden.
        if (callStart == -1L) {
            binding.callActionBarView.visibility = View.GONE
        } else {
            binding.callActionBarView.visibility = View.VISIBLE
            binding.callDurationCall.text = DurationFormatUtils.formatDuration(System.currentTimeMillis() - callStart, callDurationFormat)
        }
        // Cancellation during the delay ends the loop.
        delay(1000)
    }
}

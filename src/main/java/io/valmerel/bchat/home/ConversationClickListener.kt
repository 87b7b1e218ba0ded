/*
 * Callbacks for taps and long presses on a possibly null thread, and for toggling message
 * requests.
 */
package io.valmerel.bchat.home

import android.view.View
import io.valmerel.bchat.database.model.ThreadRecord

interface ConversationClickListener {
    fun onConversationClick(thread: ThreadRecord?)
    fun onLongConversationClick(thread: ThreadRecord?, view: View?)
    fun hideMessageRequests()
    fun showMessageRequests()
}

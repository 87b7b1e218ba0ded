/*
 * Lays out one conversation message as a full-width row whose only child is the content view,
 * pushed to the end for outgoing messages and to the start for incoming ones. Selection swaps the
 * row background between a highlight colour and transparent.
 */
package io.valmerel.bchat.conversation.v2.messages

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import io.valmerel.bchat.R
import io.valmerel.bchat.database.model.MessageRecord

/** One message of the conversation: its content, on the right when outgoing, on the left when incoming; tinted while
 * selected. */
class VisibleMessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val messageContentView = VisibleMessageContentView(context)

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Converts 8dp to pixels and truncates the result. At density 2.625 this gives 21 px on
        // the sides and 10 px above and below.
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        addView(messageContentView)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setBackgroundColor(if (selected) ContextCompat.getColor(context, R.color.message_selected) else Color.TRANSPARENT)
    }

    fun bind(message: MessageRecord, position: Int, delegate: VisibleMessageViewDelegate, searchQuery: String?) {
        // Set on every bind, so a view reused for a message of the other direction moves its
        // content across.
        gravity = if (message.isOutgoing) Gravity.END else Gravity.START
        messageContentView.searchQuery = searchQuery
        messageContentView.bind(message, delegate, this, position)
    }
}

/*
 * A clickable span that, when tapped, passes the text, target TextView, message, delegate, views
 * and position it was built with back to the content view's addReadMore. It draws itself bold and
 * without underline, in a colour chosen by message direction and day mode.
 */
package io.valmerel.bchat.conversation.v2.messages

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import io.valmerel.bchat.R
import io.valmerel.bchat.database.model.MessageRecord
import io.valmerel.bchat.util.UiModeUtilities

class ReadLessClickableSpan(private val visibleMessageContentView: VisibleMessageContentView,
                            private val text: String,
                            private val textView: TextView,
                            private val message: MessageRecord,
                            private val delegate: VisibleMessageViewDelegate,
                            private val visibleMessageView: VisibleMessageView,
                            private val position: Int)  : ClickableSpan() {


    override fun onClick(widget: View) {
        // Every constructor value is forwarded unchanged, so addReadMore gets the same message and
        // position that produced this span.
        visibleMessageContentView.addReadMore(text, textView,message,delegate, visibleMessageView, position)
    }

    override fun updateDrawState(ds: TextPaint) {
        // The superclass call applies the default link colour and underline; the lines after it
        // override both, so they must come after it.
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.isFakeBoldText = true
        val isDayUiMode = UiModeUtilities.isDayUiMode(visibleMessageContentView.context)
        // Outgoing messages switch between black and the card background colour by day mode;
        // incoming ones always use the send-message colour.
        ds.color = if (message.isOutgoing) {
            if (isDayUiMode) {
                ContextCompat.getColor(visibleMessageContentView.context, R.color.black)
            }else {
                ContextCompat.getColor(visibleMessageContentView.context, R.color.chat_id_card_background)
            }
        } else {
            ContextCompat.getColor(visibleMessageContentView.context,R.color.send_message_background)
        }
    }

}

/*
 * Renders one message bubble: it colours the bubble by direction, then shows either a Compose card
 * for a shared contact or the body text. Body text longer than 400 characters is cut behind a Read
 * more link. Views are recycled, so bind sets every colour and visibility each time, and the
 * card's ComposeView is made once and then reused.
 */
package io.valmerel.bchat.conversation.v2.messages

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import com.valmerel.libbchat.messaging.utilities.UpdateMessageData
import io.valmerel.bchat.R
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactModel
import io.valmerel.bchat.database.model.MessageRecord

/** The bubble of a message, with its body; a long body is cut with a "Read more" link; a shared contact shows as
 * its card. */
class VisibleMessageContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * LinkMovementMethod makes the Read more and Read less spans respond to taps.
     */
    private val bodyTextView = TextView(context).apply { movementMethod = LinkMovementMethod.getInstance() }

    /** The in-chat search query, for the message's content to mark; null while the conversation is not searched. */
    var searchQuery: String? = null

    /** Opens the chat with a tapped shared contact; set by the conversation screen. */
    var chatWithContact: ((ContactModel) -> Unit)? = null

    /** Selects or unselects the message on a long-press of its shared-contact card; set by the conversation screen. */
    var onLongPress: (() -> Unit)? = null

    private var contactView: ComposeView? = null

    init {
        // 12dp in pixels, halved vertically: at density 2 that is 24px left and right and 12px top
        // and bottom.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        addView(bodyTextView)
    }

    fun bind(message: MessageRecord, delegate: VisibleMessageViewDelegate, visibleMessageView: VisibleMessageView, position: Int) {
        setBackgroundColor(ContextCompat.getColor(context,
            if (message.isOutgoing) R.color.send_message_background else R.color.received_message_background))
        val textColor = ContextCompat.getColor(context, if (message.isOutgoing) R.color.white else R.color.black)
        bodyTextView.setTextColor(textColor)
        bodyTextView.setLinkTextColor(textColor)
        // Plain text fails to parse and yields null, so only a body that holds a SharedContact
        // kind is shown as a card.
        val isSharedContact = UpdateMessageData.fromJSON(message.body)?.kind is UpdateMessageData.Kind.SharedContact
        bodyTextView.visibility = if (isSharedContact) GONE else VISIBLE
        // Null until the first contact message arrives; the new view is then added, visible by
        // default.
        contactView?.visibility = if (isSharedContact) VISIBLE else GONE
        if (isSharedContact) {
            val view = contactView ?: ComposeView(context).also { contactView = it; addView(it) }
            view.setContent {
                // The selection lambda reads visibleMessageView.isSelected each time it is called,
                // so it sees later long-press toggles.
                SetContactViewContent(message, delegate.searchViewModel, this, { visibleMessageView.isSelected },
                    searchQuery, isQuoteView = false)
            }
            // Returning early leaves the hidden body view holding its previous text.
            return
        }
        // A 401-character body shows its first 400 characters plus the link; a body of exactly 400
        // characters is shown whole.
        if (message.body.length > READ_MORE_LIMIT) {
            addReadMore(message.body, bodyTextView, message, delegate, visibleMessageView, position)
        } else {
            bodyTextView.text = message.body
        }
    }

    /** Shows the start of [text] followed by a "Read more" link, which shows all of it with a "Read less" link. */
    fun addReadMore(text: String, textView: TextView, message: MessageRecord, delegate: VisibleMessageViewDelegate,
                    visibleMessageView: VisibleMessageView, position: Int) {
        val readMore = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Expanding puts the whole text back, followed by Read less; the span covers only
                // the appended label.
                textView.text = SpannableStringBuilder(text).append(" ").append(context.getString(R.string.read_less),
                    ReadLessClickableSpan(this@VisibleMessageContentView, text, textView, message, delegate, visibleMessageView, position),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // The collapsed form is the first READ_MORE_LIMIT characters, an ellipsis and the Read
        // more label, which is the only part that is clickable.
        textView.text = SpannableStringBuilder(text.take(READ_MORE_LIMIT)).append("… ")
            .append(context.getString(R.string.read_more), readMore, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        /** The characters of a body shown before "Read more". */
        const val READ_MORE_LIMIT = 400
    }
}

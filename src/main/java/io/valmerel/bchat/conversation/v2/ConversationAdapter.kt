/*
 * Binds each message record to a recycled VisibleMessageView. It keeps the long-press selection as
 * an in-memory set of message ids, which is lost when the adapter is replaced.
 */
package io.valmerel.bchat.conversation.v2

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageViewDelegate
import io.valmerel.bchat.database.model.MessageRecord

/** Shows each message of the conversation in a VisibleMessageView. */
class ConversationAdapter(private val messages: List<MessageRecord>, private val delegate: VisibleMessageViewDelegate) :
    RecyclerView.Adapter<ConversationAdapter.ViewHolder>() {

    class ViewHolder(val view: VisibleMessageView) : RecyclerView.ViewHolder(view)

    /** The in-chat search query that the message views get. */
    var searchQuery: String? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Rebinding every row passes the new query to each visible message view.
            notifyDataSetChanged()
        }

    /** The ids of the selected messages. */
    private val selectedMessageIds = mutableSetOf<Long>()

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(VisibleMessageView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = messages[position]
        holder.view.isSelected = message.id in selectedMessageIds
        // The callbacks are set again on every bind because the holder is recycled, so each lambda
        // captures the message at this position.
        holder.view.messageContentView.chatWithContact = delegate::chatWithContact
        // Toggles the selection: remove returns false when the id is absent, so the id is added,
        // and a second long-press removes it. Only this view is updated; nothing is rebound.
        holder.view.messageContentView.onLongPress = {
            if (!selectedMessageIds.remove(message.id)) selectedMessageIds.add(message.id)
            holder.view.isSelected = message.id in selectedMessageIds
        }
        holder.view.bind(message, position, delegate, searchQuery)
    }
}

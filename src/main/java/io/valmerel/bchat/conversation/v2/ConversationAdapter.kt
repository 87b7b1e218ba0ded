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
            notifyDataSetChanged()
        }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(VisibleMessageView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.view.bind(messages[position], position, delegate, searchQuery)
    }
}

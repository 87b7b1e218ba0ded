package io.valmerel.bchat.conversation.v2

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The list of a conversation's messages. */
class ConversationRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)

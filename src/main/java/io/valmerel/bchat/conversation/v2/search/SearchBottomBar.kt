package io.valmerel.bchat.conversation.v2.search

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar below the messages while the conversation is searched. */
class SearchBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

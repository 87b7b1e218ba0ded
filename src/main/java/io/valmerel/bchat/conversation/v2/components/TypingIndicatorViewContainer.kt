package io.valmerel.bchat.conversation.v2.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Shows that the other side is typing (hidden while nobody is). */
class TypingIndicatorViewContainer(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

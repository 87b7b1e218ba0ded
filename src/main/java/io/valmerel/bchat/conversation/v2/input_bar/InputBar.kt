package io.valmerel.bchat.conversation.v2.input_bar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar below the messages where a message is written. */
class InputBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

package io.valmerel.bchat.conversation.v2.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The guidelines banner of an open group (hidden in other conversations). */
class OpenGroupGuidelinesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

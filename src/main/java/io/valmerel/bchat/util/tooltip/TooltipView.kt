package io.valmerel.bchat.util.tooltip

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A tooltip over the conversation (hidden while none is shown). */
class TooltipView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

package io.valmerel.bchat.util.slidetoact

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The slide-to-pay control of the conversation (hidden while no payment is made). */
class SlideToActView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

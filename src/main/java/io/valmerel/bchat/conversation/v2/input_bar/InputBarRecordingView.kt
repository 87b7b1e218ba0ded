package io.valmerel.bchat.conversation.v2.input_bar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Shown while a voice message is recorded (hidden otherwise). */
class InputBarRecordingView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

package io.valmerel.bchat.components

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The conversation's picture in the toolbar (view_profile_picture). */
class ProfilePictureView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)

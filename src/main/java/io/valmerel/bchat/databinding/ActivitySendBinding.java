/*
 * Wraps the activity_send layout, whose root FrameLayout is exposed both through getRoot and the
 * sendScreenFrame field. The inflate methods feed bind, which does no child lookups.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class ActivitySendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout sendScreenFrame;

  private ActivitySendBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout sendScreenFrame) {
    this.rootView = rootView;
    this.sendScreenFrame = sendScreenFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBinding bind(@NonNull View rootView) {
    // Throws straight away on a null root instead of failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is looked up: the root itself is the frame, so both fields refer to the same view,
    // and a root that is not a FrameLayout throws ClassCastException.
    FrameLayout sendScreenFrame = (FrameLayout) rootView;

    return new ActivitySendBinding((FrameLayout) rootView, sendScreenFrame);
  }
}

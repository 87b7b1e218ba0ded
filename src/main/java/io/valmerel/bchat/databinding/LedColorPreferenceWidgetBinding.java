/*
 * Wraps the LED color preference widget layout, a frame whose single required child is an image
 * view for the color. Inflate produces the tree and passes it to bind, which looks up that child
 * once and throws naming the id if it is missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class LedColorPreferenceWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView colorView;

  private LedColorPreferenceWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedColorPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedColorPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by hand below, and asking to attach
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.led_color_preference_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedColorPreferenceWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_view;
      ImageView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      // The root's type is not checked by any lookup, so a root that is not a FrameLayout throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new LedColorPreferenceWidgetBinding((FrameLayout) rootView, colorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

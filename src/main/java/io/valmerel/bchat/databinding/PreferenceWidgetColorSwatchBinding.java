/*
 * Gives typed access to the preference_widget_color_swatch layout, whose root is one ImageView.
 * Both inflate overloads inflate the layout detached, optionally add it to the parent, and pass
 * the root to bind. bind stores that same ImageView as both the root and colorPickerWidget.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class PreferenceWidgetColorSwatchBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView colorPickerWidget;

  private PreferenceWidgetColorSwatchBinding(@NonNull ImageView rootView,
      @NonNull ImageView colorPickerWidget) {
    this.rootView = rootView;
    this.colorPickerWidget = colorPickerWidget;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply. Attaching is done afterwards by
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.preference_widget_color_swatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the widget. A root that is not an ImageView
    // fails here with ClassCastException.
    ImageView colorPickerWidget = (ImageView) rootView;

    return new PreferenceWidgetColorSwatchBinding((ImageView) rootView, colorPickerWidget);
  }
}

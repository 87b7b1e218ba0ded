/*
 * Wraps one bottom tab of the media keyboard: a linear layout with a required image and a required
 * indicator view. Either inflate creates the item and hands it to bind, which resolves the two
 * children once and throws naming the id of whichever is missing first.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaKeyboardBottomTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mediaKeyboardBottomTabImage;

  @NonNull
  public final View mediaKeyboardBottomTabIndicator;

  private MediaKeyboardBottomTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mediaKeyboardBottomTabImage,
      @NonNull View mediaKeyboardBottomTabIndicator) {
    this.rootView = rootView;
    this.mediaKeyboardBottomTabImage = mediaKeyboardBottomTabImage;
    this.mediaKeyboardBottomTabIndicator = mediaKeyboardBottomTabIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaKeyboardBottomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaKeyboardBottomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes layout params without yet owning the
    // view. With attachToParent true the next line adds it, and a null parent then throws.
    View root = inflater.inflate(R.layout.media_keyboard_bottom_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaKeyboardBottomTabItemBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; the image is checked before the indicator, so if both are
    // missing the error names the image.
    int id;
    missingId: {
      id = R.id.media_keyboard_bottom_tab_image;
      ImageView mediaKeyboardBottomTabImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBottomTabImage == null) {
        break missingId;
      }

      id = R.id.media_keyboard_bottom_tab_indicator;
      View mediaKeyboardBottomTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBottomTabIndicator == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-id exception.
      return new MediaKeyboardBottomTabItemBinding((LinearLayout) rootView,
          mediaKeyboardBottomTabImage, mediaKeyboardBottomTabIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

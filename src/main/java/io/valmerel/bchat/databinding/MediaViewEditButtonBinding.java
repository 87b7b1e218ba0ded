/*
 * Binds a layout made of one ImageView that acts as an edit button. The root and editImageButton
 * are the same view. inflate creates it, optionally attaches it to a parent, and hands it to bind.
 * bind needs no id lookups.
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

public final class MediaViewEditButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView editImageButton;

  private MediaViewEditButtonBinding(@NonNull ImageView rootView,
      @NonNull ImageView editImageButton) {
    this.rootView = rootView;
    this.editImageButton = editImageButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params; attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.media_view_edit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewEditButtonBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id error, so only a null root is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the button. A root that is not an ImageView throws
    // ClassCastException.
    ImageView editImageButton = (ImageView) rootView;

    // Both fields receive the same object, so getRoot and editImageButton return the same view.
    return new MediaViewEditButtonBinding((ImageView) rootView, editImageButton);
  }
}

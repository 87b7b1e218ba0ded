/*
 * Binds a layout made of one ImageView that acts as a remove button. The root and
 * removeImageButton are the same view. Both inflate overloads create that view and hand it to
 * bind, which only checks for null and casts.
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

public final class MediaViewRemoveButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView removeImageButton;

  private MediaViewRemoveButtonBinding(@NonNull ImageView rootView,
      @NonNull ImageView removeImageButton) {
    this.rootView = rootView;
    this.removeImageButton = removeImageButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is a separate addView
    // call, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.media_view_remove_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewRemoveButtonBinding bind(@NonNull View rootView) {
    // No child ids are looked up, so a null root is the only error checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the button. A root of any other type throws ClassCastException
    // here.
    ImageView removeImageButton = (ImageView) rootView;

    // The same object fills both fields, so getRoot and removeImageButton return one view.
    return new MediaViewRemoveButtonBinding((ImageView) rootView, removeImageButton);
  }
}

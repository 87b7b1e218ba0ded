/*
 * Binds the dark emoji keyboard icon layout, whose FrameLayout root is the only view referenced.
 * inflate creates it and calls bind, and bind only guards against null and casts.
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

public final class EmojiKeyboardIconDarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds nothing but the root; no child is looked up.
   */
  private EmojiKeyboardIconDarkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: a given parent only supplies layout params until addView attaches the
    // view.
    View root = inflater.inflate(R.layout.emoji_keyboard_icon_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconDarkBinding bind(@NonNull View rootView) {
    // A null rootView throws here, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new EmojiKeyboardIconDarkBinding((FrameLayout) rootView);
  }
}

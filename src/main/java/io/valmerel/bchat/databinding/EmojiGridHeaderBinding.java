/*
 * Binds the emoji grid header layout, whose root view is itself the title text. There are no
 * children to look up. bind only checks for null and casts, and inflate feeds its new root into
 * bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

/**
 * rootView and emojiGridHeaderTitle hold the same object once bound.
 */
public final class EmojiGridHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView emojiGridHeaderTitle;

  private EmojiGridHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView emojiGridHeaderTitle) {
    this.rootView = rootView;
    this.emojiGridHeaderTitle = emojiGridHeaderTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiGridHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoji_grid_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiGridHeaderBinding bind(@NonNull View rootView) {
    // Explicit null guard with the message "rootView", raised before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root itself, so no id lookup can fail. A root of any other type throws
    // ClassCastException on this cast.
    AppCompatTextView emojiGridHeaderTitle = (AppCompatTextView) rootView;

    // Both constructor arguments are the same view, so changing the title also changes what
    // getRoot returns.
    return new EmojiGridHeaderBinding((AppCompatTextView) rootView, emojiGridHeaderTitle);
  }
}

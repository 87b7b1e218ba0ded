/*
 * Binds the selected dark emoji keyboard icon layout, exposing only its FrameLayout root. inflate
 * creates the view and passes it to bind. bind performs no child lookups, only a null check and a
 * cast.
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

public final class EmojiKeyboardIconDarkSelectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No child views are bound, so the root is the whole state.
   */
  private EmojiKeyboardIconDarkSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconDarkSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconDarkSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the addView call dereferences it.
    View root = inflater.inflate(R.layout.emoji_keyboard_icon_dark_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconDarkSelectedBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Non-FrameLayout roots fail this cast with ClassCastException.
    return new EmojiKeyboardIconDarkSelectedBinding((FrameLayout) rootView);
  }
}

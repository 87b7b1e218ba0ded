/*
 * Gives typed access to a layout whose root is itself the emoji edit text, so the binding's single
 * field and its root are the same view. Both inflate methods create the view and pass it to bind,
 * which does no child lookups.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.EmojiEditText;

public final class LabeledEditTextDefaultBinding implements ViewBinding {
  @NonNull
  private final EmojiEditText rootView;

  @NonNull
  public final EmojiEditText input;

  private LabeledEditTextDefaultBinding(@NonNull EmojiEditText rootView,
      @NonNull EmojiEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public EmojiEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledEditTextDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledEditTextDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.labeled_edit_text_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledEditTextDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup happens here: the root is cast directly, so a root of another type throws
    // ClassCastException.
    EmojiEditText input = (EmojiEditText) rootView;

    return new LabeledEditTextDefaultBinding((EmojiEditText) rootView, input);
  }
}

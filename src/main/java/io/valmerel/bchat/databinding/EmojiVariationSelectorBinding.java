/*
 * Binds the emoji variation selector layout, exposing only its LinearLayout root. inflate builds
 * the view and passes it to bind. bind does no child lookups, only a null check and a cast.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class EmojiVariationSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root alone; no children are bound.
   */
  private EmojiVariationSelectorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params; addView attaches the view when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.emoji_variation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiVariationSelectorBinding bind(@NonNull View rootView) {
    // An explicit guard throws with the message "rootView" for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Roots that are not LinearLayout fail here with ClassCastException.
    return new EmojiVariationSelectorBinding((LinearLayout) rootView);
  }
}

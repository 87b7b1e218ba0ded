/*
 * Binds the emoji grid no-results layout, a single AppCompatTextView root with no children to look
 * up. inflate builds the view and passes it to bind, which only checks for null and casts.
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

public final class EmojiGridNoResultsBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The only state is the root view; there are no child fields.
   */
  private EmojiGridNoResultsBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiGridNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiGridNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.emoji_grid_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiGridNoResultsBinding bind(@NonNull View rootView) {
    // Explicit null guard; it throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than AppCompatTextView throws ClassCastException here.
    return new EmojiGridNoResultsBinding((AppCompatTextView) rootView);
  }
}

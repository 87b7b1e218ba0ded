/*
 * Binds the emoji grid layout: a FrameLayout root wrapping one RecyclerView. inflate builds the
 * tree and hands the root to bind. bind finds the RecyclerView by id and throws when it is
 * missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class EmojiGridLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView emoji;

  /**
   * Private; bind calls it only after the RecyclerView lookup has succeeded.
   */
  private EmojiGridLayoutBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView emoji) {
    this.rootView = rootView;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same result as attaching during
    // inflation, but keeps attachment under the flag. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.emoji_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup, so a failure here is the sole way to reach the exception below.
      id = R.id.emoji;
      RecyclerView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      return new EmojiGridLayoutBinding((FrameLayout) rootView, emoji);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the grid emoji cell layout: a FrameLayout root with one AppCompatImageView child. inflate
 * builds the tree and passes its root to bind, and bind can also wrap an existing root. bind finds
 * the image by id and throws if it is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class EmojiDisplayItemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView emojiImage;

  private EmojiDisplayItemGridBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView emojiImage) {
    this.rootView = rootView;
    this.emojiImage = emojiImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiDisplayItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiDisplayItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the explicit addView
    // attaches the view. That addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.emoji_display_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiDisplayItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The emoji_image id is also used by the emoji display item layout. Each binding only
      // searches under its own root, so the two do not clash.
      id = R.id.emoji_image;
      AppCompatImageView emojiImage = ViewBindings.findChildViewById(rootView, id);
      if (emojiImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new EmojiDisplayItemGridBinding((FrameLayout) rootView, emojiImage);
    }
    // Reached only when the image lookup returned null; the message names that id in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

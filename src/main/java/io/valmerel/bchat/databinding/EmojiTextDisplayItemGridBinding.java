/*
 * Binds the text emoji grid cell: a FrameLayout root holding one AsciiEmojiView. inflate builds
 * the tree and hands its root to bind. bind finds the text view by id and throws if it is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.AsciiEmojiView;

public final class EmojiTextDisplayItemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AsciiEmojiView emojiText;

  /**
   * Private; only bind creates it, once emojiText has been found.
   */
  private EmojiTextDisplayItemGridBinding(@NonNull FrameLayout rootView,
      @NonNull AsciiEmojiView emojiText) {
    this.rootView = rootView;
    this.emojiText = emojiText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiTextDisplayItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiTextDisplayItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a parent only supplies layout params. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.emoji_text_display_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiTextDisplayItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same emoji_text id appears in the emoji display item layout. The search here is
      // confined to this root.
      id = R.id.emoji_text;
      AsciiEmojiView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      // Requires a FrameLayout root; anything else throws ClassCastException.
      return new EmojiTextDisplayItemGridBinding((FrameLayout) rootView, emojiText);
    }
    // Only a missing emoji_text reaches this point, and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

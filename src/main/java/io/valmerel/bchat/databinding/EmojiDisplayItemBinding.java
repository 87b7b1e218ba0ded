/*
 * Binds one emoji cell layout whose FrameLayout root holds an image view, an AsciiEmojiView for
 * text emoji and a small variation hint image. Callers inflate through either overload or pass an
 * existing root to bind. bind resolves the three children by id and throws on the first one it
 * cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.AsciiEmojiView;

public final class EmojiDisplayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emojiImage;

  @NonNull
  public final AsciiEmojiView emojiText;

  @NonNull
  public final ImageView emojiVariationHint;

  /**
   * Private; only bind constructs it, after every child has been found.
   */
  private EmojiDisplayItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView emojiImage,
      @NonNull AsciiEmojiView emojiText, @NonNull ImageView emojiVariationHint) {
    this.rootView = rootView;
    this.emojiImage = emojiImage;
    this.emojiText = emojiText;
    this.emojiVariationHint = emojiVariationHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given; the parent only shapes layout params.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.emoji_display_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiDisplayItemBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order emoji_image, emoji_text, emoji_variation_hint. id keeps the last
    // attempted value, so a break leaves the absent one in it.
    missingId: {
      id = R.id.emoji_image;
      ImageView emojiImage = ViewBindings.findChildViewById(rootView, id);
      if (emojiImage == null) {
        break missingId;
      }

      id = R.id.emoji_text;
      AsciiEmojiView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.emoji_variation_hint;
      ImageView emojiVariationHint = ViewBindings.findChildViewById(rootView, id);
      if (emojiVariationHint == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other view type throws ClassCastException.
      return new EmojiDisplayItemBinding((FrameLayout) rootView, emojiImage, emojiText,
          emojiVariationHint);
    }
    // The message carries the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the emoji-reactions layout, rooted at EmojiReactionsView, to a FlexboxLayout container, a
 * total-count label and a show-less image. inflate builds the layout and passes its root to bind.
 * bind looks up the three ids in order and throws with the first missing one's resource name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.messages.EmojiReactionsView;

@SuppressWarnings("all")
public final class ViewEmojiReactionsBinding implements ViewBinding {
  @NonNull
  private final EmojiReactionsView rootView;

  @NonNull
  public final ImageView imageViewShowLess;

  /**
   * Typed as the flexbox library's FlexboxLayout, so the view with this id must be that class or
   * bind fails on the assignment.
   */
  @NonNull
  public final FlexboxLayout layoutEmojiContainer;

  @NonNull
  public final TextView totalEmojiCount;

  private ViewEmojiReactionsBinding(@NonNull EmojiReactionsView rootView,
      @NonNull ImageView imageViewShowLess, @NonNull FlexboxLayout layoutEmojiContainer,
      @NonNull TextView totalEmojiCount) {
    this.rootView = rootView;
    this.imageViewShowLess = imageViewShowLess;
    this.layoutEmojiContainer = layoutEmojiContainer;
    this.totalEmojiCount = totalEmojiCount;
  }

  @Override
  @NonNull
  public EmojiReactionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_emoji_reactions, parent, false);
    // Runs only when attachToParent is true; parent must then be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiReactionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.image_view_show_less;
      ImageView imageViewShowLess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShowLess == null) {
        break missingId;
      }

      id = R.id.layout_emoji_container;
      FlexboxLayout layoutEmojiContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmojiContainer == null) {
        break missingId;
      }

      id = R.id.total_emoji_count;
      TextView totalEmojiCount = ViewBindings.findChildViewById(rootView, id);
      if (totalEmojiCount == null) {
        break missingId;
      }

      // Casting to EmojiReactionsView ties this binding to layouts whose root is that view class.
      return new ViewEmojiReactionsBinding((EmojiReactionsView) rootView, imageViewShowLess,
          layoutEmojiContainer, totalEmojiCount);
    }
    // Resource name of the failing id; for example, one ending in id/total_emoji_count when only
    // that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

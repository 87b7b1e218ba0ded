/*
 * Wraps an inflated view_visible_message layout, exposing its date break, sender name, status and
 * moderator icons, spacers, containers, expiration timer and three embedded layouts through typed
 * fields. Both inflate overloads end in bind, which looks up twelve children by id in a fixed
 * order and passes the emoji reactions, message content and profile picture subtrees to their own
 * binding classes. Only after every lookup succeeds does bind call the private constructor. The
 * root must be a VisibleMessageView, stored both as rootView and as visibleMessageView.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.components.ExpirationTimerView;
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView;

public final class ViewVisibleMessageBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which is typed as VisibleMessageView so callers need
   * no cast.
   */
  @NonNull
  private final VisibleMessageView rootView;

  @NonNull
  public final TextView dateBreakTextView;

  /**
   * Nested bindings (this one, messageContentView and profilePictureView) give access to the
   * children of embedded layouts, not just their top views.
   */
  @NonNull
  public final ViewEmojiReactionsBinding emojiReactionsView;

  @NonNull
  public final ExpirationTimerView expirationTimerView;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Declared as plain View, so any view class carrying this id in the layout satisfies the lookup
   * without a cast failure.
   */
  @NonNull
  public final View messageContentSpacing;

  @NonNull
  public final ViewVisibleMessageContentBinding messageContentView;

  @NonNull
  public final LinearLayout messageInnerContainer;

  @NonNull
  public final ImageView messageStatusImageView;

  @NonNull
  public final ImageView moderatorIconImageView;

  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final TextView senderNameTextView;

  @NonNull
  public final View startSpacing;

  /**
   * The same object as rootView, exposed again under the root's own layout id.
   */
  @NonNull
  public final VisibleMessageView visibleMessageView;

  private ViewVisibleMessageBinding(@NonNull VisibleMessageView rootView,
      @NonNull TextView dateBreakTextView, @NonNull ViewEmojiReactionsBinding emojiReactionsView,
      @NonNull ExpirationTimerView expirationTimerView, @NonNull ConstraintLayout mainContainer,
      @NonNull View messageContentSpacing,
      @NonNull ViewVisibleMessageContentBinding messageContentView,
      @NonNull LinearLayout messageInnerContainer, @NonNull ImageView messageStatusImageView,
      @NonNull ImageView moderatorIconImageView,
      @NonNull ViewProfilePictureBinding profilePictureView, @NonNull TextView senderNameTextView,
      @NonNull View startSpacing, @NonNull VisibleMessageView visibleMessageView) {
    this.rootView = rootView;
    this.dateBreakTextView = dateBreakTextView;
    this.emojiReactionsView = emojiReactionsView;
    this.expirationTimerView = expirationTimerView;
    this.mainContainer = mainContainer;
    this.messageContentSpacing = messageContentSpacing;
    this.messageContentView = messageContentView;
    this.messageInnerContainer = messageInnerContainer;
    this.messageStatusImageView = messageStatusImageView;
    this.moderatorIconImageView = moderatorIconImageView;
    this.profilePictureView = profilePictureView;
    this.senderNameTextView = senderNameTextView;
    this.startSpacing = startSpacing;
    this.visibleMessageView = visibleMessageView;
  }

  @Override
  @NonNull
  public VisibleMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVisibleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVisibleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params; attaching
    // happens via addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_visible_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVisibleMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes id before searching, so a break leaves id naming the first missing child
    // in this order. Once one fails, later children are not looked up, and each nested binding is
    // built only after its own top view was found.
    missingId: {
      id = R.id.dateBreakTextView;
      TextView dateBreakTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateBreakTextView == null) {
        break missingId;
      }

      id = R.id.emojiReactionsView;
      // Looked up as a plain View because ViewEmojiReactionsBinding.bind takes the embedded
      // layout's top view and resolves its children itself.
      View emojiReactionsView = ViewBindings.findChildViewById(rootView, id);
      if (emojiReactionsView == null) {
        break missingId;
      }
      ViewEmojiReactionsBinding binding_emojiReactionsView = ViewEmojiReactionsBinding.bind(emojiReactionsView);

      id = R.id.expirationTimerView;
      ExpirationTimerView expirationTimerView = ViewBindings.findChildViewById(rootView, id);
      if (expirationTimerView == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.messageContentSpacing;
      View messageContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (messageContentSpacing == null) {
        break missingId;
      }

      id = R.id.messageContentView;
      View messageContentView = ViewBindings.findChildViewById(rootView, id);
      if (messageContentView == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later child is missing, this nested binding is
      // dropped along with the rest when the exception is thrown.
      ViewVisibleMessageContentBinding binding_messageContentView = ViewVisibleMessageContentBinding.bind(messageContentView);

      id = R.id.messageInnerContainer;
      LinearLayout messageInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageInnerContainer == null) {
        break missingId;
      }

      id = R.id.messageStatusImageView;
      ImageView messageStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusImageView == null) {
        break missingId;
      }

      id = R.id.moderatorIconImageView;
      ImageView moderatorIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (moderatorIconImageView == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.senderNameTextView;
      TextView senderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (senderNameTextView == null) {
        break missingId;
      }

      id = R.id.startSpacing;
      View startSpacing = ViewBindings.findChildViewById(rootView, id);
      if (startSpacing == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly; both this cast and the one in the
      // constructor call throw ClassCastException if the layout's root is not a
      // VisibleMessageView.
      VisibleMessageView visibleMessageView = (VisibleMessageView) rootView;

      return new ViewVisibleMessageBinding((VisibleMessageView) rootView, dateBreakTextView,
          binding_emojiReactionsView, expirationTimerView, mainContainer, messageContentSpacing,
          binding_messageContentView, messageInnerContainer, messageStatusImageView,
          moderatorIconImageView, binding_profilePictureView, senderNameTextView, startSpacing,
          visibleMessageView);
    }
    // Converts the recorded numeric id into its resource name so the NullPointerException message
    // identifies the view, and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

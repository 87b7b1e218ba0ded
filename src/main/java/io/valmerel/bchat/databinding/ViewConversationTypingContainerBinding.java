/*
 * Binds the typing-container layout: its root FrameLayout, the bubble FrameLayout, and the
 * indicator subtree wrapped in its own ViewTypingIndicatorBinding. inflate creates the views and
 * passes the root to bind. bind looks up the indicator first and then the bubble, throwing with
 * the first missing id's name.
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

@SuppressWarnings("all")
public final class ViewConversationTypingContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a nested binding, so the indicator's own children are read through it and not looked
   * up again here.
   */
  @NonNull
  public final ViewTypingIndicatorBinding typingIndicator;

  @NonNull
  public final FrameLayout typingIndicatorBubble;

  private ViewConversationTypingContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewTypingIndicatorBinding typingIndicator,
      @NonNull FrameLayout typingIndicatorBubble) {
    this.rootView = rootView;
    this.typingIndicator = typingIndicator;
    this.typingIndicatorBubble = typingIndicatorBubble;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConversationTypingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConversationTypingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; parent only supplies layout params. The addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_conversation_typing_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConversationTypingContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.typingIndicator;
      View typingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicator == null) {
        break missingId;
      }
      // Wrapped before the bubble is looked up, so the bubble check runs only once this nested
      // binding exists.
      ViewTypingIndicatorBinding binding_typingIndicator = ViewTypingIndicatorBinding.bind(typingIndicator);

      id = R.id.typingIndicatorBubble;
      FrameLayout typingIndicatorBubble = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorBubble == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new ViewConversationTypingContainerBinding((FrameLayout) rootView, binding_typingIndicator,
          typingIndicatorBubble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the conversation row layout in typed final fields so callers reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds each required child by id in a fixed order, wraps the profile-picture and
 * typing-indicator subtrees in their own bindings, and fails with the first missing id. The result
 * holds only view references, and getRoot returns the FrameLayout that bind cast the root to.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

@SuppressWarnings("all")
public final class ViewConversationBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot. It is typed as
   * FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final LinearLayout contactView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView conversationViewDisplayNameTextView;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final RelativeLayout pinnedViewContainer;

  /**
   * A nested binding over the profile picture subtree rather than a raw view, so its children are
   * reached through that object's own fields.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final TextView snippetTextView;

  @NonNull
  public final LinearLayout snippetTextViewLayout;

  @NonNull
  public final TextView timestampTextView;

  /**
   * Also a nested binding, built from the typing indicator subtree.
   */
  @NonNull
  public final ViewTypingIndicatorBinding typingIndicatorView;

  @NonNull
  public final RelativeLayout unreadCountIndicator;

  @NonNull
  public final TextView unreadCountTextView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewConversationBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView contactName, @NonNull LinearLayout contactView,
      @NonNull ConstraintLayout contentView, @NonNull TextView conversationViewDisplayNameTextView,
      @NonNull ImageView muteIcon, @NonNull RelativeLayout pinnedViewContainer,
      @NonNull ViewProfilePictureBinding profilePictureView, @NonNull TextView snippetTextView,
      @NonNull LinearLayout snippetTextViewLayout, @NonNull TextView timestampTextView,
      @NonNull ViewTypingIndicatorBinding typingIndicatorView,
      @NonNull RelativeLayout unreadCountIndicator, @NonNull TextView unreadCountTextView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.contactName = contactName;
    this.contactView = contactView;
    this.contentView = contentView;
    this.conversationViewDisplayNameTextView = conversationViewDisplayNameTextView;
    this.muteIcon = muteIcon;
    this.pinnedViewContainer = pinnedViewContainer;
    this.profilePictureView = profilePictureView;
    this.snippetTextView = snippetTextView;
    this.snippetTextViewLayout = snippetTextViewLayout;
    this.timestampTextView = timestampTextView;
    this.typingIndicatorView = typingIndicatorView;
    this.unreadCountIndicator = unreadCountIndicator;
    this.unreadCountTextView = unreadCountTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so the
    // root's layout_width and layout_height are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so the root gets layout params matching the
    // parent's type. Attaching is done below by addView instead.
    View root = inflater.inflate(R.layout.view_conversation, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConversationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.barrier;
      // The lookups run in this order and stop at the first null. If both barrier and mute_icon
      // were absent, only barrier's name would be reported.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactView;
      LinearLayout contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.conversationViewDisplayNameTextView;
      TextView conversationViewDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (conversationViewDisplayNameTextView == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.pinnedViewContainer;
      RelativeLayout pinnedViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinnedViewContainer == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // Built right after its view is found and before snippetTextView is looked up. The nested
      // bind runs over the included subtree, not over rootView.
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.snippetTextView;
      TextView snippetTextView = ViewBindings.findChildViewById(rootView, id);
      if (snippetTextView == null) {
        break missingId;
      }

      id = R.id.snippetTextViewLayout;
      LinearLayout snippetTextViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (snippetTextViewLayout == null) {
        break missingId;
      }

      id = R.id.timestampTextView;
      TextView timestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (timestampTextView == null) {
        break missingId;
      }

      id = R.id.typingIndicatorView;
      View typingIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorView == null) {
        break missingId;
      }
      ViewTypingIndicatorBinding binding_typingIndicatorView = ViewTypingIndicatorBinding.bind(typingIndicatorView);

      id = R.id.unreadCountIndicator;
      RelativeLayout unreadCountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountIndicator == null) {
        break missingId;
      }

      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. A bind call with any other root view
      // that passes every lookup ends in ClassCastException here.
      return new ViewConversationBinding((FrameLayout) rootView, barrier, contactName, contactView,
          contentView, conversationViewDisplayNameTextView, muteIcon, pinnedViewContainer,
          binding_profilePictureView, snippetTextView, snippetTextViewLayout, timestampTextView,
          binding_typingIndicatorView, unreadCountIndicator, unreadCountTextView);
    }
    // Turns the numeric id into its resource name; for example, a missing mute_icon gives a
    // message ending in "id/mute_icon" after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the message-request banner layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up every required child by ID and passes them to the private constructor, and it can also
 * be called directly on a tree inflated elsewhere. Since bind is the only path to the constructor,
 * every field of a built binding is non-null and never reassigned.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.CircleColorImageView;

public final class ViewMessageRequestBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conversationViewDisplayNameTextView;

  @NonNull
  public final ImageView expandMessageRequest;

  @NonNull
  public final CircleColorImageView profilePictureView;

  @NonNull
  public final RelativeLayout profilePictureViewLayout;

  @NonNull
  public final TextView timestampTextView;

  @NonNull
  public final RelativeLayout unreadCountIndicator;

  @NonNull
  public final TextView unreadCountTextView;

  /**
   * Private, so instances come only from bind, which has already checked each view against null.
   */
  private ViewMessageRequestBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conversationViewDisplayNameTextView, @NonNull ImageView expandMessageRequest,
      @NonNull CircleColorImageView profilePictureView,
      @NonNull RelativeLayout profilePictureViewLayout, @NonNull TextView timestampTextView,
      @NonNull RelativeLayout unreadCountIndicator, @NonNull TextView unreadCountTextView) {
    this.rootView = rootView;
    this.conversationViewDisplayNameTextView = conversationViewDisplayNameTextView;
    this.expandMessageRequest = expandMessageRequest;
    this.profilePictureView = profilePictureView;
    this.profilePictureViewLayout = profilePictureViewLayout;
    this.timestampTextView = timestampTextView;
    this.unreadCountIndicator = unreadCountIndicator;
    this.unreadCountTextView = unreadCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view typed as ConstraintLayout rather than plain View; this is the
    // view to add to a hierarchy to show the banner.
    return rootView;
  }

  @NonNull
  public static ViewMessageRequestBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to create layout params from, so layout_
    // attributes on the layout's root are dropped; prefer the three-argument form when the parent
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageRequestBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root rather than parent, which bind needs,
    // while parent still supplies layout params. If attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_message_request_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageRequestBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The lookups run in this fixed order and share id, so after a break id holds the first absent
    // one. For example, if both timestampTextView and unreadCountTextView are missing, only
    // timestampTextView is reported.
    missingId: {
      id = R.id.conversationViewDisplayNameTextView;
      TextView conversationViewDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (conversationViewDisplayNameTextView == null) {
        break missingId;
      }

      id = R.id.expandMessageRequest;
      ImageView expandMessageRequest = ViewBindings.findChildViewById(rootView, id);
      if (expandMessageRequest == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      CircleColorImageView profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }

      id = R.id.profilePictureView_layout;
      RelativeLayout profilePictureViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureViewLayout == null) {
        break missingId;
      }

      id = R.id.timestampTextView;
      TextView timestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (timestampTextView == null) {
        break missingId;
      }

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

      // The cast requires rootView itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ViewMessageRequestBannerBinding((ConstraintLayout) rootView,
          conversationViewDisplayNameTextView, expandMessageRequest, profilePictureView,
          profilePictureViewLayout, timestampTextView, unreadCountIndicator, unreadCountTextView);
    }
    // Reached only by a break; getResourceName turns the numeric id into package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

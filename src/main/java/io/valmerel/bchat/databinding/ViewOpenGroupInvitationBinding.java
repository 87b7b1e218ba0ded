/*
 * Collects typed references to the nine child views of the open-group invitation layout, whose
 * root is an OpenGroupInvitationView. Both inflate overloads produce the tree and delegate to
 * bind. bind checks each ID in turn and builds the binding only when all are present; otherwise it
 * throws with the name of the first absent one. Fields are set once in the private constructor and
 * never reassigned.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.messages.OpenGroupInvitationView;

public final class ViewOpenGroupInvitationBinding implements ViewBinding {
  @NonNull
  private final OpenGroupInvitationView rootView;

  /**
   * Named exactly as its layout ID, InvitationIconPreviewContainer, so the field starts with a
   * capital letter. Snake_case IDs such as social_group_card_view become camelCase fields instead.
   */
  @NonNull
  public final RelativeLayout InvitationIconPreviewContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView groupNameTextView;

  @NonNull
  public final ImageView invitationImageView;

  @NonNull
  public final CardView socialGroupCardView;

  @NonNull
  public final ImageView socialGroupInvitationIcon;

  @NonNull
  public final MaterialTextView socialGroupMessageTime;

  @NonNull
  public final MaterialTextView socialGroupUrl;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private ViewOpenGroupInvitationBinding(@NonNull OpenGroupInvitationView rootView,
      @NonNull RelativeLayout InvitationIconPreviewContainer, @NonNull LinearLayout container,
      @NonNull TextView groupNameTextView, @NonNull ImageView invitationImageView,
      @NonNull CardView socialGroupCardView, @NonNull ImageView socialGroupInvitationIcon,
      @NonNull MaterialTextView socialGroupMessageTime, @NonNull MaterialTextView socialGroupUrl,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.InvitationIconPreviewContainer = InvitationIconPreviewContainer;
    this.container = container;
    this.groupNameTextView = groupNameTextView;
    this.invitationImageView = invitationImageView;
    this.socialGroupCardView = socialGroupCardView;
    this.socialGroupInvitationIcon = socialGroupInvitationIcon;
    this.socialGroupMessageTime = socialGroupMessageTime;
    this.socialGroupUrl = socialGroupUrl;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public OpenGroupInvitationView getRoot() {
    // Returns the root typed as OpenGroupInvitationView, so callers can reach that view's own
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ViewOpenGroupInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOpenGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root that bind expects, while
    // parent still provides layout params. A true attachToParent needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_open_group_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOpenGroupInvitationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups share id and run in this order, so the reported ID is the earliest missing one. If
    // container and titleTextView are both absent, the exception names container.
    missingId: {
      id = R.id.InvitationIconPreviewContainer;
      RelativeLayout InvitationIconPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (InvitationIconPreviewContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.groupNameTextView;
      TextView groupNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextView == null) {
        break missingId;
      }

      id = R.id.invitationImageView;
      ImageView invitationImageView = ViewBindings.findChildViewById(rootView, id);
      if (invitationImageView == null) {
        break missingId;
      }

      // This ID is snake_case and maps to the socialGroupCardView field, so a text search for the
      // field name will not find the ID in the layout.
      id = R.id.social_group_card_view;
      CardView socialGroupCardView = ViewBindings.findChildViewById(rootView, id);
      if (socialGroupCardView == null) {
        break missingId;
      }

      id = R.id.socialGroupInvitationIcon;
      ImageView socialGroupInvitationIcon = ViewBindings.findChildViewById(rootView, id);
      if (socialGroupInvitationIcon == null) {
        break missingId;
      }

      id = R.id.social_group_message_time;
      MaterialTextView socialGroupMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (socialGroupMessageTime == null) {
        break missingId;
      }

      id = R.id.social_group_url;
      MaterialTextView socialGroupUrl = ViewBindings.findChildViewById(rootView, id);
      if (socialGroupUrl == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Succeeds only when the layout's root really is an OpenGroupInvitationView; any other root
      // type throws ClassCastException after all children were found.
      return new ViewOpenGroupInvitationBinding((OpenGroupInvitationView) rootView,
          InvitationIconPreviewContainer, container, groupNameTextView, invitationImageView,
          socialGroupCardView, socialGroupInvitationIcon, socialGroupMessageTime, socialGroupUrl,
          titleTextView);
    }
    // Reached only through a break; the resource name gives the readable package:type/entry form
    // of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

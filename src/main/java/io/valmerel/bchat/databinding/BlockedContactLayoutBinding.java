/*
 * Binds the blocked_contact_layout layout, whose LinearLayout root also serves as the background
 * container. bind looks up the profile picture view, the name text, the select image and the
 * unblock button in that order. It wraps the profile picture view in a nested
 * ViewProfilePictureBinding. inflate builds the tree and goes through bind, so every field is set
 * whenever a binding is returned.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class BlockedContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root; it is not looked up by id.
   */
  @NonNull
  public final LinearLayout backgroundContainer;

  /**
   * This field holds a nested binding rather than a view. Reach the included view itself through
   * this binding's getRoot().
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final TextView recipientName;

  @NonNull
  public final ImageView selectButton;

  @NonNull
  public final Button unblockButtonBlockedList;

  private BlockedContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundContainer,
      @NonNull ViewProfilePictureBinding profilePictureView, @NonNull TextView recipientName,
      @NonNull ImageView selectButton, @NonNull Button unblockButtonBlockedList) {
    this.rootView = rootView;
    this.backgroundContainer = backgroundContainer;
    this.profilePictureView = profilePictureView;
    this.recipientName = recipientName;
    this.selectButton = selectButton;
    this.unblockButtonBlockedList = unblockButtonBlockedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedContactLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root itself serves as the background container. So this cast runs before any lookup
      // and fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout backgroundContainer = (LinearLayout) rootView;

      id = R.id.profilePictureView;
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // This block only checks that a view with the profilePictureView id exists. Its own children
      // are resolved by ViewProfilePictureBinding.bind, and anything that call throws propagates
      // out of this method unchanged.
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.recipientName;
      TextView recipientName = ViewBindings.findChildViewById(rootView, id);
      if (recipientName == null) {
        break missingId;
      }

      id = R.id.selectButton;
      ImageView selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.unblockButtonBlockedList;
      Button unblockButtonBlockedList = ViewBindings.findChildViewById(rootView, id);
      if (unblockButtonBlockedList == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as backgroundContainer.
      return new BlockedContactLayoutBinding((LinearLayout) rootView, backgroundContainer,
          binding_profilePictureView, recipientName, selectButton, unblockButtonBlockedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

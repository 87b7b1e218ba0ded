/*
 * Wraps the contact list row layout: an inner LinearLayout content view, a name TextView, and a
 * profile picture child that is itself wrapped in its own ViewProfilePictureBinding. inflate
 * builds the tree and calls bind, which resolves the three children in order and throws a
 * NullPointerException naming the first absent ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ContactListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView nameTextView;

  /**
   * A nested binding rather than a view, so callers reach the picture's inner views through it.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  private ContactListViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TextView nameTextView,
      @NonNull ViewProfilePictureBinding profilePictureView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.nameTextView = nameTextView;
    this.profilePictureView = profilePictureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent requires it to be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.contact_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      // Looked up as a plain View because only its presence is checked here; its typing is left to
      // ViewProfilePictureBinding.bind.
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested binding always receives an existing view;
      // any failure inside it comes from that class's own bind.
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      return new ContactListViewBinding((LinearLayout) rootView, contentView, nameTextView,
          binding_profilePictureView);
    }
    // Names the first of contentView, nameTextView or profilePictureView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

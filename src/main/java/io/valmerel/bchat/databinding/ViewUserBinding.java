/*
 * Wraps an inflated view_user layout, whose LinearLayout root holds an action indicator image, a
 * content layout, a name text and an embedded profile picture layout. Both inflate overloads lead
 * to bind, which resolves each child by id, delegates the profile picture subtree to
 * ViewProfilePictureBinding.bind, and only then builds the binding through the private
 * constructor. The root view is stored twice, as rootView for getRoot and as userViewLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ViewUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionIndicatorImageView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView nameTextView;

  /**
   * A nested binding rather than a plain view, so callers reach the profile picture layout's own
   * children through it.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final LinearLayout userViewLayout;

  private ViewUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionIndicatorImageView, @NonNull LinearLayout contentView,
      @NonNull TextView nameTextView, @NonNull ViewProfilePictureBinding profilePictureView,
      @NonNull LinearLayout userViewLayout) {
    this.rootView = rootView;
    this.actionIndicatorImageView = actionIndicatorImageView;
    this.contentView = contentView;
    this.nameTextView = nameTextView;
    this.profilePictureView = profilePictureView;
    this.userViewLayout = userViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out with id still set to that child's id, so the error below names
    // the first absent view in lookup order.
    missingId: {
      id = R.id.actionIndicatorImageView;
      ImageView actionIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionIndicatorImageView == null) {
        break missingId;
      }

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
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // The found view is handed to the nested binding, which resolves the children of that
      // subtree itself.
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      // userViewLayout is the root itself, cast once more; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout userViewLayout = (LinearLayout) rootView;

      return new ViewUserBinding((LinearLayout) rootView, actionIndicatorImageView, contentView,
          nameTextView, binding_profilePictureView, userViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the open-group guidelines card, whose root is a MaterialCardView holding a
 * pin icon and a read button. Inflating always goes through bind, which throws
 * NullPointerException naming the first of the two IDs it cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.valmerel.bchat.R;

public final class ViewOpenGroupGuidelinesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView pinIcon;

  @NonNull
  public final Button readButton;

  private ViewOpenGroupGuidelinesBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView pinIcon, @NonNull Button readButton) {
    this.rootView = rootView;
    this.pinIcon = pinIcon;
    this.readButton = readButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOpenGroupGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOpenGroupGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the layout root, not parent, because attaching is done separately
    // below, and bind must receive that root.
    View root = inflater.inflate(R.layout.view_open_group_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOpenGroupGuidelinesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // pin_icon is checked before readButton, so a layout lacking both reports pin_icon.
      id = R.id.pin_icon;
      ImageView pinIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.readButton;
      Button readButton = ViewBindings.findChildViewById(rootView, id);
      if (readButton == null) {
        break missingId;
      }

      // rootView must itself be a MaterialCardView for this cast to succeed.
      return new ViewOpenGroupGuidelinesBinding((MaterialCardView) rootView, pinIcon, readButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

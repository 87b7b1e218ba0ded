/*
 * Wraps row_nav_drawer, a LinearLayout row with an icon and a title, in typed fields. bind looks
 * up navigation_icon, then navigation_title, and constructs the binding only when both exist.
 * Otherwise the labelled block exits with id set to the missing one, and a NullPointerException
 * carrying its resource name is thrown. The inflate overloads only create the tree and optionally
 * attach it before delegating to bind.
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

public final class RowNavDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final TextView navigationTitle;

  private RowNavDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView navigationIcon,
      @NonNull TextView navigationTitle) {
    this.rootView = rootView;
    this.navigationIcon = navigationIcon;
    this.navigationTitle = navigationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row's own root; attaching happens in the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_nav_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNavDrawerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // The layout id uses underscores while the field is camel case, so renaming the id in the
      // layout means changing this reference too.
      id = R.id.navigation_icon;
      ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationIcon == null) {
        break missingId;
      }

      id = R.id.navigation_title;
      TextView navigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, after both children are found.
      return new RowNavDrawerBinding((LinearLayout) rootView, navigationIcon, navigationTitle);
    }
    // Builds the message from the resource name of whichever id was last assigned, for example one
    // ending in id/navigation_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

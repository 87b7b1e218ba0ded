/*
 * Wraps the activity_seed_permission layout: a ScrollView root with a confirm button, an image and
 * four text views whose ids all start with seed_permission_important. inflate produces the view
 * tree and hands it to bind. bind resolves each id in order and builds the binding through the
 * private constructor only when all six views exist. The first absent view ends bind with a
 * NullPointerException that names its resource id, so callers never get a partly filled binding.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivitySeedPermissionBinding implements ViewBinding {
  /**
   * Root handed back by getRoot, set from the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button seedPermissionImportantConfirmButton;

  @NonNull
  public final TextView seedPermissionImportantConfirmTitle;

  @NonNull
  public final TextView seedPermissionImportantDescription;

  @NonNull
  public final ImageView seedPermissionImportantImage;

  @NonNull
  public final TextView seedPermissionImportantSubTitle;

  @NonNull
  public final TextView seedPermissionImportantTitle;

  /**
   * Takes the views bind has already resolved and does not check them again.
   */
  private ActivitySeedPermissionBinding(@NonNull ScrollView rootView,
      @NonNull Button seedPermissionImportantConfirmButton,
      @NonNull TextView seedPermissionImportantConfirmTitle,
      @NonNull TextView seedPermissionImportantDescription,
      @NonNull ImageView seedPermissionImportantImage,
      @NonNull TextView seedPermissionImportantSubTitle,
      @NonNull TextView seedPermissionImportantTitle) {
    this.rootView = rootView;
    this.seedPermissionImportantConfirmButton = seedPermissionImportantConfirmButton;
    this.seedPermissionImportantConfirmTitle = seedPermissionImportantConfirmTitle;
    this.seedPermissionImportantDescription = seedPermissionImportantDescription;
    this.seedPermissionImportantImage = seedPermissionImportantImage;
    this.seedPermissionImportantSubTitle = seedPermissionImportantSubTitle;
    this.seedPermissionImportantTitle = seedPermissionImportantTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seed_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves id at the failing one. For example, if
    // seed_permission_important_image is missing, the confirm button, confirm title and
    // description are found, the subtitle and title are not searched, and the message names the
    // image id.
    missingId: {
      // Resource ids use underscores while fields are camelCase; the error message shows the
      // resource form.
      id = R.id.seed_permission_important_confirmButton;
      Button seedPermissionImportantConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantConfirmButton == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_confirmTitle;
      TextView seedPermissionImportantConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantConfirmTitle == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_description;
      TextView seedPermissionImportantDescription = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantDescription == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_image;
      // Assigning to the ImageView local casts the found view, so a view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      ImageView seedPermissionImportantImage = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantImage == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_subTitle;
      TextView seedPermissionImportantSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantSubTitle == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_title;
      TextView seedPermissionImportantTitle = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantTitle == null) {
        break missingId;
      }

      // Casting to ScrollView happens after the six lookups, so a root of another type fails with
      // ClassCastException, not the missing-view error.
      return new ActivitySeedPermissionBinding((ScrollView) rootView,
          seedPermissionImportantConfirmButton, seedPermissionImportantConfirmTitle,
          seedPermissionImportantDescription, seedPermissionImportantImage,
          seedPermissionImportantSubTitle, seedPermissionImportantTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bchat_logo_action_bar_content layout: a RelativeLayout root holding a back button and
 * a title text. inflate builds the tree and hands the root to bind, which requires both views and
 * throws on the first missing id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class BchatLogoActionBarContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * back_button is typed as a FrameLayout. If a layout change turned it into a Button or an
   * ImageView, bind would throw ClassCastException.
   */
  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final TextView titleName;

  private BchatLogoActionBarContentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout backButton, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BchatLogoActionBarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BchatLogoActionBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params. Adding to it depends on attachToParent, and a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bchat_logo_action_bar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BchatLogoActionBarContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back_button;
      FrameLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The title is checked after the back button, so a layout missing both reports back_button.
      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast.
      return new BchatLogoActionBarContentBinding((RelativeLayout) rootView, backButton, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

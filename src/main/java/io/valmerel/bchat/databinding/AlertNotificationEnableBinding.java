/*
 * Wraps the alert_notification_enable layout, a CardView root with one required enable button.
 * inflate creates the view tree and passes its root to bind, which looks the button up by id and
 * throws if it is absent. Callers therefore always get a binding whose button is set.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlertNotificationEnableBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button enableButton;

  private AlertNotificationEnableBinding(@NonNull CardView rootView,
      @NonNull Button enableButton) {
    this.rootView = rootView;
    this.enableButton = enableButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertNotificationEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertNotificationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_notification_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertNotificationEnableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.enableButton;
      // findChildViewById searches below rootView. Assigning the result to Button means that a
      // view with this id but of another type fails with ClassCastException.
      Button enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton == null) {
        break missingId;
      }

      return new AlertNotificationEnableBinding((CardView) rootView, enableButton);
    }
    // Example message: "Missing required view with ID: " followed by a name of the form
    // package:id/enableButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

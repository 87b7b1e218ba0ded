/*
 * Binds the alert_sync_options layout: a LinearLayout root holding a reconnect button and a rescan
 * button. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind finds both buttons in turn and either returns a complete binding or throws, naming the
 * first absent id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlertSyncOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names drop the underscore from the ids reConnectButton_Alert and rescanButton_Alert,
   * so searching for a field name will not match its layout id.
   */
  @NonNull
  public final Button reConnectButtonAlert;

  @NonNull
  public final Button rescanButtonAlert;

  private AlertSyncOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button reConnectButtonAlert, @NonNull Button rescanButtonAlert) {
    this.rootView = rootView;
    this.reConnectButtonAlert = reConnectButtonAlert;
    this.rescanButtonAlert = rescanButtonAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSyncOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSyncOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional add happens just after. With attachToParent true
    // and a null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.alert_sync_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSyncOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in this order, so if both buttons are missing the error names
      // reConnectButton_Alert, and rescanButton_Alert is never looked up.
      id = R.id.reConnectButton_Alert;
      Button reConnectButtonAlert = ViewBindings.findChildViewById(rootView, id);
      if (reConnectButtonAlert == null) {
        break missingId;
      }

      id = R.id.rescanButton_Alert;
      Button rescanButtonAlert = ViewBindings.findChildViewById(rootView, id);
      if (rescanButtonAlert == null) {
        break missingId;
      }

      return new AlertSyncOptionsBinding((LinearLayout) rootView, reConnectButtonAlert,
          rescanButtonAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

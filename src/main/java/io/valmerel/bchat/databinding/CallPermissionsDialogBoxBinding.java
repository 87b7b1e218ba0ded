/*
 * Wraps the call permissions dialog layout so callers get its cancel button, settings button and
 * title text view as typed fields instead of looking them up by ID. Both inflate overloads build
 * the view tree and hand it to bind, which resolves each required child and stops at the first
 * absent one. bind can also wrap a tree that was inflated elsewhere, and getRoot returns the
 * LinearLayout at the top.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CallPermissionsDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelDialogBoxButton;

  @NonNull
  public final TextView downloadTitleTextView;

  @NonNull
  public final Button settingsDialogBoxButton;

  private CallPermissionsDialogBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelDialogBoxButton, @NonNull TextView downloadTitleTextView,
      @NonNull Button settingsDialogBoxButton) {
    this.rootView = rootView;
    this.cancelDialogBoxButton = cancelDialogBoxButton;
    this.downloadTitleTextView = downloadTitleTextView;
    this.settingsDialogBoxButton = settingsDialogBoxButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallPermissionsDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallPermissionsDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // next step, so a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.call_permissions_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallPermissionsDialogBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a null result breaks out with id naming
    // the first missing view; e.g. if the cancel button is found but the title is not, id holds
    // R.id.downloadTitleTextView.
    missingId: {
      id = R.id.cancelDialogBoxButton;
      Button cancelDialogBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBoxButton == null) {
        break missingId;
      }

      id = R.id.downloadTitleTextView;
      TextView downloadTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitleTextView == null) {
        break missingId;
      }

      id = R.id.settingsDialogBoxButton;
      Button settingsDialogBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialogBoxButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CallPermissionsDialogBoxBinding((LinearLayout) rootView, cancelDialogBoxButton,
          downloadTitleTextView, settingsDialogBoxButton);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

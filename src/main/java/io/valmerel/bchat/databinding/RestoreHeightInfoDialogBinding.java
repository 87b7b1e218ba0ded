/*
 * Wraps the restore_height_info_dialog layout, a LinearLayout holding a description TextView and
 * an OK Button. Both inflate overloads end in bind, which finds the two children by id,
 * description first, before building the instance. A missing child aborts with a
 * NullPointerException that names its id.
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

public final class RestoreHeightInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogDescriptionText;

  @NonNull
  public final Button okButton;

  private RestoreHeightInfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogDescriptionText, @NonNull Button okButton) {
    this.rootView = rootView;
    this.dialogDescriptionText = dialogDescriptionText;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestoreHeightInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestoreHeightInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // casts. When attachToParent is true, the root is added to parent afterwards, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.restore_height_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestoreHeightInfoDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // If dialogDescriptionText is missing, okButton is never looked up, and the error names
      // dialogDescriptionText even when both are absent.
      id = R.id.dialogDescriptionText;
      TextView dialogDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescriptionText == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another class
      // fails with ClassCastException rather than the missing-view error.
      return new RestoreHeightInfoDialogBinding((LinearLayout) rootView, dialogDescriptionText,
          okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

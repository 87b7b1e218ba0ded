/*
 * Binds the custom_default_preference_dialog layout, a LinearLayout root, to its customEdit
 * EditText, defaultLabel TextView and defaultOrCustom Spinner. The inflate overloads funnel into
 * bind. bind looks up the three children in the order custom_edit, default_label,
 * default_or_custom and throws a NullPointerException naming the first one absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CustomDefaultPreferenceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText customEdit;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final Spinner defaultOrCustom;

  /**
   * The constructor is private, so each instance comes from bind with all three views already
   * found and non-null.
   */
  private CustomDefaultPreferenceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText customEdit, @NonNull TextView defaultLabel,
      @NonNull Spinner defaultOrCustom) {
    this.rootView = rootView;
    this.customEdit = customEdit;
    this.defaultLabel = defaultLabel;
    this.defaultOrCustom = defaultOrCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDefaultPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDefaultPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; adding the root to it is left to the addView
    // below.
    View root = inflater.inflate(R.layout.custom_default_preference_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDefaultPreferenceDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.custom_edit;
      EditText customEdit = ViewBindings.findChildViewById(rootView, id);
      if (customEdit == null) {
        break missingId;
      }

      id = R.id.default_label;
      TextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.default_or_custom;
      Spinner defaultOrCustom = ViewBindings.findChildViewById(rootView, id);
      if (defaultOrCustom == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-id exception.
      return new CustomDefaultPreferenceDialogBinding((LinearLayout) rootView, customEdit,
          defaultLabel, defaultOrCustom);
    }
    // If both default_label and default_or_custom are absent, the message names only
    // default_label, because the break leaves at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

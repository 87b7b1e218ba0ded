/*
 * Wraps save_storage_dialog_box, a LinearLayout with a title, a message and positive and negative
 * buttons, in typed fields. The inflate overloads create the tree, optionally attach it, and pass
 * its root to bind. bind looks up the four children in a fixed order, sharing one id variable, and
 * builds the instance only if all are present. Otherwise it throws a NullPointerException that
 * names the first missing id.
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

public final class SaveStorageDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView titleTextView;

  private SaveStorageDialogBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextView, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveStorageDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveStorageDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog's own root; when attachToParent is
    // true the root is added to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.save_storage_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveStorageDialogBoxBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order message, negative, positive, title, not the on-screen order. For
      // example, if both negativeButton and titleTextView are missing, the break happens at
      // negativeButton, and the error names only that id.
      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All four children are non-null here; the root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new SaveStorageDialogBoxBinding((LinearLayout) rootView, messageTextView,
          negativeButton, positiveButton, titleTextView);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the message
    // identifies the missing view by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

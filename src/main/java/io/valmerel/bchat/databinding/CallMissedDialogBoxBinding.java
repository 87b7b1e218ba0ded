/*
 * Binds the call_missed_dialog_box layout: an icon, a title, a message and an OK button under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind checks the four
 * ids in alphabetical order and returns a binding only when every one is found; otherwise it
 * throws, naming the first absent id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CallMissedDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Button missedCallOkButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * messageTextView and titleTextView are both TextViews passed by position. Swapping them in the
   * call or the parameter list still compiles but puts the title view in the message slot.
   */
  private CallMissedDialogBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImageView, @NonNull TextView messageTextView,
      @NonNull Button missedCallOkButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.messageTextView = messageTextView;
    this.missedCallOkButton = missedCallOkButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallMissedDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given parent-based layout params; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallMissedDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_missed_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallMissedDialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: a layout missing both iconImageView and titleTextView fails at this first check
      // and reports iconImageView. titleTextView is reported only once iconImageView is restored.
      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.missedCallOkButton;
      Button missedCallOkButton = ViewBindings.findChildViewById(rootView, id);
      if (missedCallOkButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CallMissedDialogBoxBinding((LinearLayout) rootView, iconImageView, messageTextView,
          missedCallOkButton, titleTextView);
    }
    // id still holds the value from the failing check when the block is left, so getResourceName
    // turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

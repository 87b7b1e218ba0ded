/*
 * Inflates or attaches one fixed layout with a LinearLayout root, and resolves nine descendants by
 * id into public final fields: two buttons, six text views and one plain View. Both inflate
 * overloads end in bind. bind checks the ids in field order and throws a NullPointerException
 * naming the first one missing, so a returned binding never holds null. The binding only holds
 * references; it sets no text and attaches no listeners.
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

public final class ActivityInChatSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView dialogReceiverAddress;

  @NonNull
  public final TextView dialogReceiverAddressTitle;

  @NonNull
  public final TextView dialogTransactionAmount;

  @NonNull
  public final TextView dialogTransactionAmountTitle;

  @NonNull
  public final TextView dialogTransactionFee;

  @NonNull
  public final TextView dialogTransactionFeeTitle;

  @NonNull
  public final Button okButton;

  /**
   * Typed only as View, so the lookup for this id cannot fail because of the view's class, only
   * because the id is absent.
   */
  @NonNull
  public final View view;

  /**
   * Six consecutive TextView parameters make the argument order easy to break; it must match the
   * positional call in bind, since a swap would compile and put one text view in another's field.
   */
  private ActivityInChatSendBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView dialogReceiverAddress, @NonNull TextView dialogReceiverAddressTitle,
      @NonNull TextView dialogTransactionAmount, @NonNull TextView dialogTransactionAmountTitle,
      @NonNull TextView dialogTransactionFee, @NonNull TextView dialogTransactionFeeTitle,
      @NonNull Button okButton, @NonNull View view) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogReceiverAddress = dialogReceiverAddress;
    this.dialogReceiverAddressTitle = dialogReceiverAddressTitle;
    this.dialogTransactionAmount = dialogTransactionAmount;
    this.dialogTransactionAmountTitle = dialogTransactionAmountTitle;
    this.dialogTransactionFee = dialogTransactionFee;
    this.dialogTransactionFeeTitle = dialogTransactionFeeTitle;
    this.okButton = okButton;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInChatSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInChatSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root; a non-null parent
    // only lends layout params, and attachToParent true needs that parent for addView.
    View root = inflater.inflate(R.layout.activity_in_chat_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInChatSendBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    // Every lookup sits inside this labeled block, which ends in a return, so the lines after it
    // run only when a view is missing. Since the scan stops at the first failure, missing
    // cancelButton and okButton together would report only cancelButton.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialogReceiverAddress;
      TextView dialogReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogReceiverAddress == null) {
        break missingId;
      }

      id = R.id.dialogReceiverAddressTitle;
      TextView dialogReceiverAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogReceiverAddressTitle == null) {
        break missingId;
      }

      id = R.id.dialogTransactionAmount;
      TextView dialogTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (dialogTransactionAmount == null) {
        break missingId;
      }

      id = R.id.dialogTransactionAmountTitle;
      TextView dialogTransactionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTransactionAmountTitle == null) {
        break missingId;
      }

      id = R.id.dialogTransactionFee;
      TextView dialogTransactionFee = ViewBindings.findChildViewById(rootView, id);
      if (dialogTransactionFee == null) {
        break missingId;
      }

      id = R.id.dialogTransactionFeeTitle;
      TextView dialogTransactionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTransactionFeeTitle == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; every other
      // argument has already passed its null check.
      return new ActivityInChatSendBinding((LinearLayout) rootView, cancelButton,
          dialogReceiverAddress, dialogReceiverAddressTitle, dialogTransactionAmount,
          dialogTransactionAmountTitle, dialogTransactionFee, dialogTransactionFeeTitle, okButton,
          view);
    }
    // The full resource name makes the message readable. The exception propagates out of both
    // inflate overloads, after any addView on the parent has already happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delete_all_old_messages_dialog layout, a LinearLayout root, to its cancel and delete
 * buttons, message TextView and icon ImageView. The inflate overloads end in bind. bind looks the
 * four children up in a fixed order and throws a NullPointerException naming the first one
 * missing; only a fully found set produces a binding.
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

public final class DeleteAllOldMessagesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteAllOldMessagesDialogCancel;

  @NonNull
  public final Button deleteAllOldMessagesDialogDelete;

  @NonNull
  public final TextView deleteAllOldMessagesDialogMessageTextView;

  /**
   * Unlike the other three fields, this id carries no dialog prefix, but bind still requires it
   * and fails if it is absent.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The constructor is private, so each instance comes from bind with every view present.
   */
  private DeleteAllOldMessagesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button deleteAllOldMessagesDialogCancel,
      @NonNull Button deleteAllOldMessagesDialogDelete,
      @NonNull TextView deleteAllOldMessagesDialogMessageTextView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.deleteAllOldMessagesDialogCancel = deleteAllOldMessagesDialogCancel;
    this.deleteAllOldMessagesDialogDelete = deleteAllOldMessagesDialogDelete;
    this.deleteAllOldMessagesDialogMessageTextView = deleteAllOldMessagesDialogMessageTextView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAllOldMessagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAllOldMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.delete_all_old_messages_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAllOldMessagesDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The order is cancel, delete, message text, then icon. With the delete button and icon both
    // missing, only delete_all_old_messages_dialog_delete is reported.
    missingId: {
      id = R.id.delete_all_old_messages_dialog_cancel;
      Button deleteAllOldMessagesDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllOldMessagesDialogCancel == null) {
        break missingId;
      }

      id = R.id.delete_all_old_messages_dialog_delete;
      Button deleteAllOldMessagesDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllOldMessagesDialogDelete == null) {
        break missingId;
      }

      id = R.id.delete_all_old_messages_dialog_message_textView;
      TextView deleteAllOldMessagesDialogMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllOldMessagesDialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as the missing-id message.
      return new DeleteAllOldMessagesDialogBinding((LinearLayout) rootView,
          deleteAllOldMessagesDialogCancel, deleteAllOldMessagesDialogDelete,
          deleteAllOldMessagesDialogMessageTextView, icon);
    }
    // getResourceName turns the failing id into a package:type/entry name for the message, for
    // example one ending in id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the deleted-message layout, whose root is DeletedMessageView, to typed fields for its time
 * label, title text and icon. inflate builds the layout and passes the root to bind. bind resolves
 * the three children in field order. When one is missing, it throws a NullPointerException naming
 * that id instead of returning a partial binding.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.messages.DeletedMessageView;

@SuppressWarnings("all")
public final class ViewDeletedMessageBinding implements ViewBinding {
  /**
   * Typed as DeletedMessageView, so getRoot gives callers that view's own methods without a cast.
   */
  @NonNull
  private final DeletedMessageView rootView;

  /**
   * Declared as MaterialTextView, so a view of another class under this id fails with
   * ClassCastException in bind rather than with the missing-view error.
   */
  @NonNull
  public final MaterialTextView deleteMessageTime;

  @NonNull
  public final TextView deleteTitleTextView;

  @NonNull
  public final ImageView deletedMessageViewIconImageView;

  private ViewDeletedMessageBinding(@NonNull DeletedMessageView rootView,
      @NonNull MaterialTextView deleteMessageTime, @NonNull TextView deleteTitleTextView,
      @NonNull ImageView deletedMessageViewIconImageView) {
    this.rootView = rootView;
    this.deleteMessageTime = deleteMessageTime;
    this.deleteTitleTextView = deleteTitleTextView;
    this.deletedMessageViewIconImageView = deletedMessageViewIconImageView;
  }

  @Override
  @NonNull
  public DeletedMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeletedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeletedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but left unattached; attaching happens below only
    // when asked.
    View root = inflater.inflate(R.layout.view_deleted_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeletedMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.delete_message_time;
      MaterialTextView deleteMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (deleteMessageTime == null) {
        break missingId;
      }

      id = R.id.deleteTitleTextView;
      TextView deleteTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitleTextView == null) {
        break missingId;
      }

      id = R.id.deletedMessageViewIconImageView;
      ImageView deletedMessageViewIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (deletedMessageViewIconImageView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root inflates to DeletedMessageView. bind given
      // any other root that has all three children throws ClassCastException.
      return new ViewDeletedMessageBinding((DeletedMessageView) rootView, deleteMessageTime,
          deleteTitleTextView, deletedMessageViewIconImageView);
    }
    // Reached only through break, so id holds the first failing lookup; for example,
    // delete_message_time if the time view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

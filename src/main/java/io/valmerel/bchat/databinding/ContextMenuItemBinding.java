/*
 * Wraps one context menu item row: a LinearLayout holding an icon ImageView and a title TextView.
 * inflate builds the row and passes it to bind, which finds the icon and then the title by ID and
 * throws a NullPointerException naming the first one it cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ContextMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contextMenuItemIcon;

  @NonNull
  public final TextView contextMenuItemTitle;

  private ContextMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contextMenuItemIcon, @NonNull TextView contextMenuItemTitle) {
    this.rootView = rootView;
    this.contextMenuItemIcon = contextMenuItemIcon;
    this.contextMenuItemTitle = contextMenuItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attaching happens in the addView below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.context_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the icon is found but the title is not, the block is left with id set to
    // R.id.context_menu_item_title, which the message then names.
    missingId: {
      id = R.id.context_menu_item_icon;
      ImageView contextMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.context_menu_item_title;
      TextView contextMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemTitle == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout.
      return new ContextMenuItemBinding((LinearLayout) rootView, contextMenuItemIcon,
          contextMenuItemTitle);
    }
    // Converts the failed ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

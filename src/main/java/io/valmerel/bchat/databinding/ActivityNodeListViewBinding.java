/*
 * Gives typed access to the nine named views of the activity_node_list_view layout, whose root is
 * a CardView. inflate builds the view tree and passes its root to bind. bind looks up each child
 * by ID in a fixed order and returns a binding only when all are found. Otherwise it throws with
 * the name of the first absent ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.CircleColorImageView;

public final class ActivityNodeListViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every public field is a view found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flBookmark;

  @NonNull
  public final RelativeLayout itemNodeRelativeLayout;

  @NonNull
  public final ImageView ivPing;

  @NonNull
  public final LinearLayout llNode;

  @NonNull
  public final TextView nodeAddressTextView;

  @NonNull
  public final TextView nodeNameTextView;

  /**
   * The two CircleColorImageView fields come from IDs with underscores, nodeStatusView_connect and
   * nodeStatusView_error, camel-cased into the field names.
   */
  @NonNull
  public final CircleColorImageView nodeStatusViewConnect;

  @NonNull
  public final CircleColorImageView nodeStatusViewError;

  @NonNull
  public final ProgressBar pbBookmark;

  private ActivityNodeListViewBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flBookmark, @NonNull RelativeLayout itemNodeRelativeLayout,
      @NonNull ImageView ivPing, @NonNull LinearLayout llNode,
      @NonNull TextView nodeAddressTextView, @NonNull TextView nodeNameTextView,
      @NonNull CircleColorImageView nodeStatusViewConnect,
      @NonNull CircleColorImageView nodeStatusViewError, @NonNull ProgressBar pbBookmark) {
    this.rootView = rootView;
    this.flBookmark = flBookmark;
    this.itemNodeRelativeLayout = itemNodeRelativeLayout;
    this.ivPing = ivPing;
    this.llNode = llNode;
    this.nodeAddressTextView = nodeAddressTextView;
    this.nodeNameTextView = nodeNameTextView;
    this.nodeStatusViewConnect = nodeStatusViewConnect;
    this.nodeStatusViewError = nodeStatusViewError;
    this.pbBookmark = pbBookmark;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked, is done with addView, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_node_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNodeListViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Any null lookup breaks out with id still
    // holding the ID just searched, and the code after the block reports it.
    missingId: {
      id = R.id.flBookmark;
      FrameLayout flBookmark = ViewBindings.findChildViewById(rootView, id);
      if (flBookmark == null) {
        break missingId;
      }

      id = R.id.itemNodeRelativeLayout;
      RelativeLayout itemNodeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemNodeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ivPing;
      ImageView ivPing = ViewBindings.findChildViewById(rootView, id);
      if (ivPing == null) {
        break missingId;
      }

      id = R.id.llNode;
      LinearLayout llNode = ViewBindings.findChildViewById(rootView, id);
      if (llNode == null) {
        break missingId;
      }

      id = R.id.nodeAddressTextView;
      TextView nodeAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (nodeAddressTextView == null) {
        break missingId;
      }

      id = R.id.nodeNameTextView;
      TextView nodeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameTextView == null) {
        break missingId;
      }

      id = R.id.nodeStatusView_connect;
      // findChildViewById is generic, so the result is cast to CircleColorImageView on assignment;
      // a view of another type under this ID throws ClassCastException instead of reaching the
      // null check.
      CircleColorImageView nodeStatusViewConnect = ViewBindings.findChildViewById(rootView, id);
      if (nodeStatusViewConnect == null) {
        break missingId;
      }

      id = R.id.nodeStatusView_error;
      CircleColorImageView nodeStatusViewError = ViewBindings.findChildViewById(rootView, id);
      if (nodeStatusViewError == null) {
        break missingId;
      }

      id = R.id.pbBookmark;
      ProgressBar pbBookmark = ViewBindings.findChildViewById(rootView, id);
      if (pbBookmark == null) {
        break missingId;
      }

      // The root is cast to CardView only after all nine children are found, so a missing child is
      // reported before a wrong root type.
      return new ActivityNodeListViewBinding((CardView) rootView, flBookmark, itemNodeRelativeLayout,
          ivPing, llNode, nodeAddressTextView, nodeNameTextView, nodeStatusViewConnect,
          nodeStatusViewError, pbBookmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the alert_view layout, which is inflated straight into a caller-supplied parent rather
 * than under a root of its own. The two indicator images become children of that parent. So bind
 * searches the parent, and the binding's root is the parent itself.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlertViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView pendingApprovalIndicator;

  @NonNull
  public final ImageView smsFailedIndicator;

  /**
   * rootView is typed as View, not a layout class, so bind wraps whatever view it is given without
   * a cast.
   */
  private AlertViewBinding(@NonNull View rootView,
      @NonNull ImageView pendingApprovalIndicator, @NonNull ImageView smsFailedIndicator) {
    this.rootView = rootView;
    this.pendingApprovalIndicator = pendingApprovalIndicator;
    this.smsFailedIndicator = smsFailedIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the two-argument inflate attaches the layout's views to it;
    // without a parent there would be nothing for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call adds the inflated content to parent at once. There is no overload that leaves the
    // views detached.
    inflater.inflate(R.layout.alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AlertViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.pending_approval_indicator;
      ImageView pendingApprovalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pendingApprovalIndicator == null) {
        break missingId;
      }

      id = R.id.sms_failed_indicator;
      ImageView smsFailedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (smsFailedIndicator == null) {
        break missingId;
      }

      return new AlertViewBinding(rootView, pendingApprovalIndicator, smsFailedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

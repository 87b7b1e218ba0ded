/*
 * Wraps the conversation item footer, which holds a date TextView, a DeliveryStatusView, an
 * ExpirationTimerView and an insecure-indicator ImageView. Unlike the other bindings here it has
 * no standalone inflate: the layout is inflated straight into a required parent, and the parent
 * itself becomes the binding's root. bind finds the four children in the order date, delivery
 * status, expiration timer, insecure indicator, and throws a NullPointerException naming the first
 * one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.DeliveryStatusView;
import io.valmerel.bchat.conversation.v2.components.ExpirationTimerView;

public final class ConversationItemFooterBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view is passed to bind; after inflate it is
   * the parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView footerDate;

  @NonNull
  public final DeliveryStatusView footerDeliveryStatus;

  @NonNull
  public final ExpirationTimerView footerExpirationTimer;

  @NonNull
  public final ImageView footerInsecureIndicator;

  private ConversationItemFooterBinding(@NonNull View rootView, @NonNull TextView footerDate,
      @NonNull DeliveryStatusView footerDeliveryStatus,
      @NonNull ExpirationTimerView footerExpirationTimer,
      @NonNull ImageView footerInsecureIndicator) {
    this.rootView = rootView;
    this.footerDate = footerDate;
    this.footerDeliveryStatus = footerDeliveryStatus;
    this.footerExpirationTimer = footerExpirationTimer;
    this.footerInsecureIndicator = footerInsecureIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached to it; this check turns a null into a
    // NullPointerException that names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent, so
    // the footer views end up under parent rather than under a separate returned root.
    inflater.inflate(R.layout.conversation_item_footer, parent);
    // Binding parent makes the lookups search all views under it, including any it held before
    // this inflate.
    return bind(parent);
  }

  @NonNull
  public static ConversationItemFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in order and the first null one leaves the block; e.g. with date and
    // delivery status found but no timer, id holds R.id.footer_expiration_timer.
    missingId: {
      id = R.id.footer_date;
      TextView footerDate = ViewBindings.findChildViewById(rootView, id);
      if (footerDate == null) {
        break missingId;
      }

      id = R.id.footer_delivery_status;
      DeliveryStatusView footerDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (footerDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.footer_expiration_timer;
      ExpirationTimerView footerExpirationTimer = ViewBindings.findChildViewById(rootView, id);
      if (footerExpirationTimer == null) {
        break missingId;
      }

      id = R.id.footer_insecure_indicator;
      ImageView footerInsecureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (footerInsecureIndicator == null) {
        break missingId;
      }

      // No cast is needed here, since the root is kept as a plain View.
      return new ConversationItemFooterBinding(rootView, footerDate, footerDeliveryStatus,
          footerExpirationTimer, footerInsecureIndicator);
    }
    // Names the first of the four footer IDs that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

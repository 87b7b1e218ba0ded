/*
 * Binds the payment card layout, whose root is a LinearLayout, to typed fields for its ten child
 * views, among them a nested CardView and a ConstraintLayout. The inflate overloads create the
 * tree and pass its root to bind. bind resolves each ID in a fixed order and returns a binding
 * only if all of them resolve. Otherwise it stops at the first gap and throws NullPointerException
 * with that ID's resource name. All fields are final and set once by the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;

public final class ViewPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView paymentCardView;

  @NonNull
  public final TextView paymentCardViewBdxAmountTextView;

  @NonNull
  public final ImageView paymentCardViewBdxIconImageView;

  @NonNull
  public final TextView paymentCardViewBdxTextView;

  @NonNull
  public final LinearLayout paymentCardViewLayout;

  @NonNull
  public final LinearLayout paymentCardViewLinearLayout;

  @NonNull
  public final ImageView paymentCardViewMessageImageView;

  @NonNull
  public final TextView paymentCardViewMessageTextView;

  @NonNull
  public final MaterialTextView paymentCardViewMessageTime;

  @NonNull
  public final ConstraintLayout viewPaymentCard;

  /**
   * Private so that bind is the single entry point, guaranteeing every argument was checked
   * against null first.
   */
  private ViewPaymentCardBinding(@NonNull LinearLayout rootView, @NonNull CardView paymentCardView,
      @NonNull TextView paymentCardViewBdxAmountTextView,
      @NonNull ImageView paymentCardViewBdxIconImageView,
      @NonNull TextView paymentCardViewBdxTextView, @NonNull LinearLayout paymentCardViewLayout,
      @NonNull LinearLayout paymentCardViewLinearLayout,
      @NonNull ImageView paymentCardViewMessageImageView,
      @NonNull TextView paymentCardViewMessageTextView,
      @NonNull MaterialTextView paymentCardViewMessageTime,
      @NonNull ConstraintLayout viewPaymentCard) {
    this.rootView = rootView;
    this.paymentCardView = paymentCardView;
    this.paymentCardViewBdxAmountTextView = paymentCardViewBdxAmountTextView;
    this.paymentCardViewBdxIconImageView = paymentCardViewBdxIconImageView;
    this.paymentCardViewBdxTextView = paymentCardViewBdxTextView;
    this.paymentCardViewLayout = paymentCardViewLayout;
    this.paymentCardViewLinearLayout = paymentCardViewLinearLayout;
    this.paymentCardViewMessageImageView = paymentCardViewMessageImageView;
    this.paymentCardViewMessageTextView = paymentCardViewMessageTextView;
    this.paymentCardViewMessageTime = paymentCardViewMessageTime;
    this.viewPaymentCard = viewPaymentCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with its concrete LinearLayout type; this is the view to insert into a
    // hierarchy, not viewPaymentCard.
    return rootView;
  }

  @NonNull
  public static ViewPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout's root loses its layout_ attributes, because no ViewGroup is
    // available to create params from; use the three-argument overload when the container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout root instead of parent, and attaching is done
    // separately below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The order of checks decides which ID is reported. If a layout lacks both
    // paymentCardViewLayout and viewPaymentCard, the exception names paymentCardViewLayout,
    // because it is checked first and id holds its value at the break.
    missingId: {
      id = R.id.paymentCardView;
      CardView paymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardView == null) {
        break missingId;
      }

      id = R.id.paymentCardViewBdxAmountTextView;
      TextView paymentCardViewBdxAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewBdxAmountTextView == null) {
        break missingId;
      }

      id = R.id.paymentCardViewBdxIconImageView;
      ImageView paymentCardViewBdxIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewBdxIconImageView == null) {
        break missingId;
      }

      id = R.id.paymentCardViewBdxTextView;
      TextView paymentCardViewBdxTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewBdxTextView == null) {
        break missingId;
      }

      id = R.id.paymentCardViewLayout;
      LinearLayout paymentCardViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewLayout == null) {
        break missingId;
      }

      id = R.id.paymentCardViewLinearLayout;
      LinearLayout paymentCardViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewLinearLayout == null) {
        break missingId;
      }

      id = R.id.paymentCardViewMessageImageView;
      ImageView paymentCardViewMessageImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewMessageImageView == null) {
        break missingId;
      }

      id = R.id.paymentCardViewMessageTextView;
      TextView paymentCardViewMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewMessageTextView == null) {
        break missingId;
      }

      // The only snake_case ID in this layout; it maps to the camelCase field
      // paymentCardViewMessageTime.
      id = R.id.payment_card_view_message_time;
      MaterialTextView paymentCardViewMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardViewMessageTime == null) {
        break missingId;
      }

      // viewPaymentCard is a ConstraintLayout found under the root, distinct from the LinearLayout
      // root that getRoot returns.
      id = R.id.viewPaymentCard;
      ConstraintLayout viewPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentCard == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ViewPaymentCardBinding((LinearLayout) rootView, paymentCardView,
          paymentCardViewBdxAmountTextView, paymentCardViewBdxIconImageView,
          paymentCardViewBdxTextView, paymentCardViewLayout, paymentCardViewLinearLayout,
          paymentCardViewMessageImageView, paymentCardViewMessageTextView,
          paymentCardViewMessageTime, viewPaymentCard);
    }
    // Reached only via a break; getResourceName converts id into package:type/entry form so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_register layout, which has a ScrollView root and ten required child views:
 * two card views, two Lottie animation views, four text views and two buttons. inflate creates the
 * view tree and passes it to bind. bind finds each view by id in a fixed order, stops at the first
 * absent one with a NullPointerException naming it, and otherwise hands every view to the private
 * constructor. Because that constructor is reached only through bind, every public field of an
 * instance refers to a found view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Root returned by getRoot; typed as ScrollView because bind casts the passed view to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView addressCard;

  @NonNull
  public final LottieAnimationView valmerelAddressAnimation;

  @NonNull
  public final TextView valmerelAddressTextView;

  @NonNull
  public final CardView chatIdCard;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final LottieAnimationView publicKeyAnimation;

  @NonNull
  public final TextView publicKeyTextView;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final TextView titleContentTextView;

  /**
   * Stores the views bind has already found and performs no checks of its own.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull CardView addressCard,
      @NonNull LottieAnimationView valmerelAddressAnimation,
      @NonNull TextView valmerelAddressTextView, @NonNull CardView chatIdCard,
      @NonNull Button copyButton, @NonNull LottieAnimationView publicKeyAnimation,
      @NonNull TextView publicKeyTextView, @NonNull Button registerButton,
      @NonNull TextView termsTextView, @NonNull TextView titleContentTextView) {
    this.rootView = rootView;
    this.addressCard = addressCard;
    this.valmerelAddressAnimation = valmerelAddressAnimation;
    this.valmerelAddressTextView = valmerelAddressTextView;
    this.chatIdCard = chatIdCard;
    this.copyButton = copyButton;
    this.publicKeyAnimation = publicKeyAnimation;
    this.publicKeyTextView = publicKeyTextView;
    this.registerButton = registerButton;
    this.termsTextView = termsTextView;
    this.titleContentTextView = titleContentTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, then adds the root itself when asked, which keeps
    // layout params from the parent either way. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup so that, on a break, it names the failed view. For
    // example, without chatIdCard the first three lookups succeed, id equals R.id.chatIdCard, and
    // the remaining six views are never searched.
    missingId: {
      id = R.id.addressCard;
      CardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

      id = R.id.valmerelAddressAnimation;
      // The typed local casts the found view, so a view with this id that is not a
      // LottieAnimationView throws ClassCastException instead of the missing-view error.
      LottieAnimationView valmerelAddressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressAnimation == null) {
        break missingId;
      }

      id = R.id.valmerelAddressTextView;
      TextView valmerelAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressTextView == null) {
        break missingId;
      }

      id = R.id.chatIdCard;
      CardView chatIdCard = ViewBindings.findChildViewById(rootView, id);
      if (chatIdCard == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.publicKeyAnimation;
      LottieAnimationView publicKeyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (publicKeyAnimation == null) {
        break missingId;
      }

      id = R.id.publicKeyTextView;
      TextView publicKeyTextView = ViewBindings.findChildViewById(rootView, id);
      if (publicKeyTextView == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsTextView == null) {
        break missingId;
      }

      id = R.id.titleContentTextView;
      TextView titleContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleContentTextView == null) {
        break missingId;
      }

      // The ScrollView cast is the last check: a root of another type fails with
      // ClassCastException only after all ten children were found.
      return new ActivityRegisterBinding((ScrollView) rootView, addressCard,
          valmerelAddressAnimation, valmerelAddressTextView, chatIdCard, copyButton,
          publicKeyAnimation, publicKeyTextView, registerButton, termsTextView,
          titleContentTextView);
    }
    // Converts the stored id to its resource name so the message identifies the layout element,
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_pin_code layout to typed fields: a ScrollView root holding fingerprint,
 * forgot, step and logo views, a gray bar, a keyboard and a PIN round view. Both inflate overloads
 * build the tree and pass its root to bind. bind searches eight children by ID in field order,
 * storing each ID first, and builds the binding only when all are found. On the first null it
 * leaves the block and throws with that ID's resource name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.wallet.utils.keyboardview.KeyboardView;
import io.valmerel.bchat.wallet.utils.pincodeview.PinCodeRoundView;

public final class ActivityPinCodeBinding implements ViewBinding {
  /**
   * ScrollView root returned by getRoot; the eight public fields are views found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView pinCodeFingerprintImageview;

  @NonNull
  public final TextView pinCodeFingerprintTextview;

  @NonNull
  public final TextView pinCodeForgotTextview;

  @NonNull
  public final LinearLayout pinCodeGrayBar;

  @NonNull
  public final KeyboardView pinCodeKeyboardView;

  @NonNull
  public final ImageView pinCodeLogoImageview;

  /**
   * PinCodeRoundView is a project class, so the layout must declare that type under
   * pin_code_round_view for the cast in bind to succeed.
   */
  @NonNull
  public final PinCodeRoundView pinCodeRoundView;

  @NonNull
  public final TextView pinCodeStepTextview;

  private ActivityPinCodeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView pinCodeFingerprintImageview,
      @NonNull TextView pinCodeFingerprintTextview, @NonNull TextView pinCodeForgotTextview,
      @NonNull LinearLayout pinCodeGrayBar, @NonNull KeyboardView pinCodeKeyboardView,
      @NonNull ImageView pinCodeLogoImageview, @NonNull PinCodeRoundView pinCodeRoundView,
      @NonNull TextView pinCodeStepTextview) {
    this.rootView = rootView;
    this.pinCodeFingerprintImageview = pinCodeFingerprintImageview;
    this.pinCodeFingerprintTextview = pinCodeFingerprintTextview;
    this.pinCodeForgotTextview = pinCodeForgotTextview;
    this.pinCodeGrayBar = pinCodeGrayBar;
    this.pinCodeKeyboardView = pinCodeKeyboardView;
    this.pinCodeLogoImageview = pinCodeLogoImageview;
    this.pinCodeRoundView = pinCodeRoundView;
    this.pinCodeStepTextview = pinCodeStepTextview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root itself, which bind needs.
    // Attaching, if requested, follows with addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinCodeBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, and because id was set just before, it
    // identifies the missing child. The earliest absent child in this order wins: with both the
    // forgot and step text views absent, the forgot ID is reported.
    missingId: {
      id = R.id.pin_code_fingerprint_imageview;
      ImageView pinCodeFingerprintImageview = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeFingerprintImageview == null) {
        break missingId;
      }

      id = R.id.pin_code_fingerprint_textview;
      TextView pinCodeFingerprintTextview = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeFingerprintTextview == null) {
        break missingId;
      }

      id = R.id.pin_code_forgot_textview;
      TextView pinCodeForgotTextview = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeForgotTextview == null) {
        break missingId;
      }

      id = R.id.pin_code_gray_bar;
      LinearLayout pinCodeGrayBar = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeGrayBar == null) {
        break missingId;
      }

      id = R.id.pin_code_keyboard_view;
      // This KeyboardView is io.valmerel.bchat.wallet.utils.keyboardview.KeyboardView, not the
      // platform class; a view of another type with this ID fails the cast.
      KeyboardView pinCodeKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeKeyboardView == null) {
        break missingId;
      }

      id = R.id.pin_code_logo_imageview;
      ImageView pinCodeLogoImageview = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeLogoImageview == null) {
        break missingId;
      }

      id = R.id.pin_code_round_view;
      PinCodeRoundView pinCodeRoundView = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeRoundView == null) {
        break missingId;
      }

      id = R.id.pin_code_step_textview;
      TextView pinCodeStepTextview = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeStepTextview == null) {
        break missingId;
      }

      // The root is cast to ScrollView only once all eight children are present; a root of another
      // type throws ClassCastException here.
      return new ActivityPinCodeBinding((ScrollView) rootView, pinCodeFingerprintImageview,
          pinCodeFingerprintTextview, pinCodeForgotTextview, pinCodeGrayBar, pinCodeKeyboardView,
          pinCodeLogoImageview, pinCodeRoundView, pinCodeStepTextview);
    }
    // Resolves the integer ID to its package:type/entry name so the exception message reads as a
    // view ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

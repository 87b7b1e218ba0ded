/*
 * Binds the activity_password layout to typed public fields: a RelativeLayout root holding a card,
 * two custom keyboard views, a button, and a PIN EditText with its TextInputLayout. Both inflate
 * overloads produce the tree and hand its root to bind, which resolves six children by ID in field
 * order. Construction succeeds only when every child is present. Otherwise bind throws a
 * NullPointerException carrying the resource name of the first absent ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import io.valmerel.bchat.R;
import io.valmerel.bchat.keyboard.CustomKeyboardView;
import io.valmerel.bchat.stablekeyboard.StableAnotherKeyboard;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView createPasswordEnterPasswordCard;

  /**
   * customKeyboardView and keyboard1 are project view classes, CustomKeyboardView and
   * StableAnotherKeyboard, so the layout must declare those exact types under these IDs.
   */
  @NonNull
  public final CustomKeyboardView customKeyboardView;

  @NonNull
  public final StableAnotherKeyboard keyboard1;

  @NonNull
  public final Button passwordButton;

  /**
   * userPinEditTxt and userPinEditTxtLayout are looked up separately by their own IDs; bind does
   * not check that one sits inside the other.
   */
  @NonNull
  public final EditText userPinEditTxt;

  @NonNull
  public final TextInputLayout userPinEditTxtLayout;

  private ActivityPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView createPasswordEnterPasswordCard,
      @NonNull CustomKeyboardView customKeyboardView, @NonNull StableAnotherKeyboard keyboard1,
      @NonNull Button passwordButton, @NonNull EditText userPinEditTxt,
      @NonNull TextInputLayout userPinEditTxtLayout) {
    this.rootView = rootView;
    this.createPasswordEnterPasswordCard = createPasswordEnterPasswordCard;
    this.customKeyboardView = customKeyboardView;
    this.keyboard1 = keyboard1;
    this.passwordButton = passwordButton;
    this.userPinEditTxt = userPinEditTxt;
    this.userPinEditTxtLayout = userPinEditTxtLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    int id;
    // On any null result the break skips the constructor call and lands on the throw below, with
    // id holding the ID just searched.
    missingId: {
      id = R.id.createPasswordEnterPasswordCard;
      CardView createPasswordEnterPasswordCard = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordEnterPasswordCard == null) {
        break missingId;
      }

      id = R.id.customKeyboardView;
      CustomKeyboardView customKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (customKeyboardView == null) {
        break missingId;
      }

      id = R.id.keyboard1;
      // The assignment casts the generic lookup result to StableAnotherKeyboard; another view type
      // under this ID throws ClassCastException, not the missing-view exception.
      StableAnotherKeyboard keyboard1 = ViewBindings.findChildViewById(rootView, id);
      if (keyboard1 == null) {
        break missingId;
      }

      id = R.id.passwordButton;
      Button passwordButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordButton == null) {
        break missingId;
      }

      id = R.id.userPinEditTxt;
      EditText userPinEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (userPinEditTxt == null) {
        break missingId;
      }

      id = R.id.userPinEditTxtLayout;
      TextInputLayout userPinEditTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPinEditTxtLayout == null) {
        break missingId;
      }

      return new ActivityPasswordBinding((RelativeLayout) rootView, createPasswordEnterPasswordCard,
          customKeyboardView, keyboard1, passwordButton, userPinEditTxt, userPinEditTxtLayout);
    }
    // getResourceName yields a package:type/entry string, so the message names the view instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

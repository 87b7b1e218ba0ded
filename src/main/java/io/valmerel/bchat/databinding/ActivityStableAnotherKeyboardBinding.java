/*
 * Binds a keypad layout with a GridLayout root and twelve buttons, ten digit keys plus delete and
 * enter, to typed final fields. The inflate overloads inflate the layout and hand the tree to
 * bind, which can also be used on a tree inflated elsewhere. bind looks up all twelve buttons in
 * order, digits 0 to 9, then delete, then enter, and only builds the binding once every one is
 * found. Resource ids carry an underscore, such as buttonNew_0, while the matching fields drop it,
 * such as buttonNew0.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityStableAnotherKeyboardBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final Button buttonNew0;

  @NonNull
  public final Button buttonNew1;

  @NonNull
  public final Button buttonNew2;

  @NonNull
  public final Button buttonNew3;

  @NonNull
  public final Button buttonNew4;

  @NonNull
  public final Button buttonNew5;

  @NonNull
  public final Button buttonNew6;

  @NonNull
  public final Button buttonNew7;

  @NonNull
  public final Button buttonNew8;

  @NonNull
  public final Button buttonNew9;

  @NonNull
  public final Button buttonNewDelete;

  @NonNull
  public final Button buttonNewEnter;

  /**
   * Private so a binding can only come from bind, which guarantees every argument is non-null.
   */
  private ActivityStableAnotherKeyboardBinding(@NonNull GridLayout rootView,
      @NonNull Button buttonNew0, @NonNull Button buttonNew1, @NonNull Button buttonNew2,
      @NonNull Button buttonNew3, @NonNull Button buttonNew4, @NonNull Button buttonNew5,
      @NonNull Button buttonNew6, @NonNull Button buttonNew7, @NonNull Button buttonNew8,
      @NonNull Button buttonNew9, @NonNull Button buttonNewDelete, @NonNull Button buttonNewEnter) {
    this.rootView = rootView;
    this.buttonNew0 = buttonNew0;
    this.buttonNew1 = buttonNew1;
    this.buttonNew2 = buttonNew2;
    this.buttonNew3 = buttonNew3;
    this.buttonNew4 = buttonNew4;
    this.buttonNew5 = buttonNew5;
    this.buttonNew6 = buttonNew6;
    this.buttonNew7 = buttonNew7;
    this.buttonNew8 = buttonNew8;
    this.buttonNew9 = buttonNew9;
    this.buttonNewDelete = buttonNewDelete;
    this.buttonNewEnter = buttonNewEnter;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStableAnotherKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add the root to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStableAnotherKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching happens only in the next step; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_stable_another_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStableAnotherKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any button lookup that returns null breaks out here, so the constructor runs only when all
    // twelve were found.
    missingId: {
      // The id is stored before each lookup so the error path knows which button failed.
      id = R.id.buttonNew_0;
      Button buttonNew0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew0 == null) {
        break missingId;
      }

      id = R.id.buttonNew_1;
      Button buttonNew1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew1 == null) {
        break missingId;
      }

      id = R.id.buttonNew_2;
      Button buttonNew2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew2 == null) {
        break missingId;
      }

      id = R.id.buttonNew_3;
      Button buttonNew3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew3 == null) {
        break missingId;
      }

      id = R.id.buttonNew_4;
      Button buttonNew4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew4 == null) {
        break missingId;
      }

      id = R.id.buttonNew_5;
      Button buttonNew5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew5 == null) {
        break missingId;
      }

      id = R.id.buttonNew_6;
      Button buttonNew6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew6 == null) {
        break missingId;
      }

      id = R.id.buttonNew_7;
      Button buttonNew7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew7 == null) {
        break missingId;
      }

      id = R.id.buttonNew_8;
      Button buttonNew8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew8 == null) {
        break missingId;
      }

      id = R.id.buttonNew_9;
      Button buttonNew9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew9 == null) {
        break missingId;
      }

      id = R.id.buttonNew_delete;
      Button buttonNewDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewDelete == null) {
        break missingId;
      }

      id = R.id.buttonNew_enter;
      Button buttonNewEnter = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewEnter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not an androidx
      // GridLayout.
      return new ActivityStableAnotherKeyboardBinding((GridLayout) rootView, buttonNew0, buttonNew1,
          buttonNew2, buttonNew3, buttonNew4, buttonNew5, buttonNew6, buttonNew7, buttonNew8,
          buttonNew9, buttonNewDelete, buttonNewEnter);
    }
    // Lookups stop at the first failure: if buttonNew_3 and buttonNew_7 are both missing, only
    // buttonNew_3 is reported, as package:id/buttonNew_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated animated-dialog layout, exposing its animation, containers, exit icon,
 * message and title as typed fields. Callers inflate through either inflate overload or pass an
 * existing tree to bind. bind resolves each required child below the root in a fixed order and
 * aborts on the first one missing, naming it in the exception. The binding holds references only,
 * so the views' state lives in the tree, not here.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class LayoutLottieDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieDialogAnimation;

  @NonNull
  public final LinearLayout lottieDialogAnimationContainer;

  @NonNull
  public final LinearLayout lottieDialogButtonsLayout;

  @NonNull
  public final ImageView lottieDialogExitIcon;

  /**
   * Not a child: bind assigns the root itself here, so it is the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout lottieDialogLayout;

  @NonNull
  public final TextView lottieDialogMessage;

  @NonNull
  public final TextView lottieDialogTitle;

  private LayoutLottieDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottieDialogAnimation,
      @NonNull LinearLayout lottieDialogAnimationContainer,
      @NonNull LinearLayout lottieDialogButtonsLayout, @NonNull ImageView lottieDialogExitIcon,
      @NonNull RelativeLayout lottieDialogLayout, @NonNull TextView lottieDialogMessage,
      @NonNull TextView lottieDialogTitle) {
    this.rootView = rootView;
    this.lottieDialogAnimation = lottieDialogAnimation;
    this.lottieDialogAnimationContainer = lottieDialogAnimationContainer;
    this.lottieDialogButtonsLayout = lottieDialogButtonsLayout;
    this.lottieDialogExitIcon = lottieDialogExitIcon;
    this.lottieDialogLayout = lottieDialogLayout;
    this.lottieDialogMessage = lottieDialogMessage;
    this.lottieDialogTitle = lottieDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLottieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLottieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Attachment happens on the next lines only when asked, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_lottie_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLottieDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is set before each findChildViewById, a
    // break out of the labeled block leaves exactly the missing view's id here.
    int id;
    missingId: {
      id = R.id.lottie_dialog_animation;
      // findChildViewById searches the root's descendants. A view with this id but a different
      // class fails the assignment with ClassCastException rather than the missing-view exception.
      LottieAnimationView lottieDialogAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogAnimation == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_animation_container;
      LinearLayout lottieDialogAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogAnimationContainer == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_buttons_layout;
      LinearLayout lottieDialogButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogButtonsLayout == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_exit_icon;
      ImageView lottieDialogExitIcon = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogExitIcon == null) {
        break missingId;
      }

      // Cast without a lookup and without updating id, so a root that is not a RelativeLayout
      // throws ClassCastException here instead of the named-id exception.
      RelativeLayout lottieDialogLayout = (RelativeLayout) rootView;

      id = R.id.lottie_dialog_message;
      TextView lottieDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogMessage == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_title;
      TextView lottieDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogTitle == null) {
        break missingId;
      }

      return new LayoutLottieDialogBinding((RelativeLayout) rootView, lottieDialogAnimation,
          lottieDialogAnimationContainer, lottieDialogButtonsLayout, lottieDialogExitIcon,
          lottieDialogLayout, lottieDialogMessage, lottieDialogTitle);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so the
    // message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

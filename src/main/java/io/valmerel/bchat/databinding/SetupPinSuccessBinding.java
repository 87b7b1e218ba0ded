/*
 * Gives typed access to a confirmation layout under a LinearLayout root, holding an ok button, a
 * title text and a Lottie animation. inflate builds the view tree and passes it to bind. bind
 * looks up each required child by id and throws with the missing id's resource name if any is
 * absent. The fields are final, so a binding keeps the views found at bind time.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class SetupPinSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView setUpPinSuccessTitle;

  @NonNull
  public final LottieAnimationView successAnimation;

  private SetupPinSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button okButton,
      @NonNull TextView setUpPinSuccessTitle, @NonNull LottieAnimationView successAnimation) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.setUpPinSuccessTitle = setUpPinSuccessTitle;
    this.successAnimation = successAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupPinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupPinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setup_pin_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupPinSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup in progress, so breaking out leaves it at the first missing
    // view. With okButton found but no setUpPinSuccessTitle, the exception names
    // R.id.setUpPinSuccessTitle and success_animation is never searched.
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.setUpPinSuccessTitle;
      TextView setUpPinSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (setUpPinSuccessTitle == null) {
        break missingId;
      }

      id = R.id.success_animation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SetupPinSuccessBinding((LinearLayout) rootView, okButton, setUpPinSuccessTitle,
          successAnimation);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

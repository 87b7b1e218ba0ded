/*
 * Binds the activity_path layout: a LinearLayout root with a container for path rows, a Lottie
 * animation view named spinner, and a TextView named spinnerText. inflate builds the tree and
 * passes the root to bind. bind checks the three children in that order and throws naming the
 * first missing one.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class ActivityPathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pathRowsContainer;

  @NonNull
  public final LottieAnimationView spinner;

  @NonNull
  public final TextView spinnerText;

  private ActivityPathBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pathRowsContainer, @NonNull LottieAnimationView spinner,
      @NonNull TextView spinnerText) {
    this.rootView = rootView;
    this.pathRowsContainer = pathRowsContainer;
    this.spinner = spinner;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params at inflation. The root is attached by
    // addView only when attachToParent is true, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPathBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first so the code after the block can name it. For example, with
    // pathRowsContainer and spinner present but spinnerText absent, id ends as R.id.spinnerText.
    missingId: {
      id = R.id.pathRowsContainer;
      LinearLayout pathRowsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pathRowsContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      LottieAnimationView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnerText;
      TextView spinnerText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after all three children are found.
      return new ActivityPathBinding((LinearLayout) rootView, pathRowsContainer, spinner,
          spinnerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

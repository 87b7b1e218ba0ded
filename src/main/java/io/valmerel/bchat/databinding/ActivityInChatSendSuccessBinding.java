/*
 * Inflates or attaches one fixed layout with a LinearLayout root, and resolves a button and a
 * Lottie animation view by id into public final fields. bind checks them in that order and throws
 * a NullPointerException naming the first missing id, so a returned binding never holds null. Both
 * inflate overloads end in bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class ActivityInChatSendSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final LottieAnimationView sendSuccess;

  private ActivityInChatSendSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button okButton, @NonNull LottieAnimationView sendSuccess) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.sendSuccess = sendSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInChatSendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInChatSendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout's own root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_in_chat_send_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInChatSendSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    // If both views were missing, only okButton's id would appear in the message, because the scan
    // stops at the first failure.
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.sendSuccess;
      LottieAnimationView sendSuccess = ViewBindings.findChildViewById(rootView, id);
      if (sendSuccess == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityInChatSendSuccessBinding((LinearLayout) rootView, okButton, sendSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wallet seed screen layout, whose root is a ScrollView. It holds the seed text view, a
 * hint, a LottieAnimationView named progressBar, a copy icon and a continue button. inflate builds
 * the tree from R.layout.activity_wallet_info_seed and passes it to bind. bind checks each child
 * by id before calling the private constructor, and a missing child ends in a NullPointerException
 * that names it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class ActivityWalletInfoSeedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bChatSeedTextView;

  @NonNull
  public final TextView hint;

  /**
   * Typed as a Lottie animation view, not a platform ProgressBar, so callers work with it through
   * the Lottie API.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final ImageView recoveryPhraseCopyIcon;

  @NonNull
  public final Button walletInfoSeedContinueButton;

  private ActivityWalletInfoSeedBinding(@NonNull ScrollView rootView,
      @NonNull TextView bChatSeedTextView, @NonNull TextView hint,
      @NonNull LottieAnimationView progressBar, @NonNull ImageView recoveryPhraseCopyIcon,
      @NonNull Button walletInfoSeedContinueButton) {
    this.rootView = rootView;
    this.bChatSeedTextView = bChatSeedTextView;
    this.hint = hint;
    this.progressBar = progressBar;
    this.recoveryPhraseCopyIcon = recoveryPhraseCopyIcon;
    this.walletInfoSeedContinueButton = walletInfoSeedContinueButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletInfoSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletInfoSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below. With
    // attachToParent true, a non-null parent is required.
    View root = inflater.inflate(R.layout.activity_wallet_info_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletInfoSeedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks run from bChatSeedTextView to the continue button. The first null result breaks out
    // with id set to that view, and the views after it are never looked up.
    missingId: {
      id = R.id.bChatSeedTextView;
      TextView bChatSeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (bChatSeedTextView == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recoveryPhraseCopyIcon;
      ImageView recoveryPhraseCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhraseCopyIcon == null) {
        break missingId;
      }

      id = R.id.wallet_info_seed_continue_button;
      Button walletInfoSeedContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoSeedContinueButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all children are found. A layout whose
      // root is another type throws ClassCastException instead.
      return new ActivityWalletInfoSeedBinding((ScrollView) rootView, bChatSeedTextView, hint,
          progressBar, recoveryPhraseCopyIcon, walletInfoSeedContinueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

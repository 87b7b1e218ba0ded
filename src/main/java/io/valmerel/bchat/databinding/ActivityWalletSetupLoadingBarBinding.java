/*
 * Binds the wallet setup loading screen, a LinearLayout that contains a ProgressBar and two text
 * views for the title and the progress text. inflate creates the tree from
 * R.layout.activity_wallet_setup_loading_bar and hands it to bind. bind finds the three children
 * by id in turn. It either builds the binding or throws a NullPointerException naming the first
 * missing view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityWalletSetupLoadingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbBookmark;

  @NonNull
  public final TextView walletSetUpProgressText;

  @NonNull
  public final TextView walletSetUpTitle;

  /**
   * Called only by bind, with the children already checked non-null and the root cast to
   * LinearLayout.
   */
  private ActivityWalletSetupLoadingBarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbBookmark, @NonNull TextView walletSetUpProgressText,
      @NonNull TextView walletSetUpTitle) {
    this.rootView = rootView;
    this.pbBookmark = pbBookmark;
    this.walletSetUpProgressText = walletSetUpProgressText;
    this.walletSetUpTitle = walletSetUpTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletSetupLoadingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSetupLoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root. If attachToParent is true,
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_setup_loading_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSetupLoadingBarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // pbBookmark is looked up first, so the error names it even when both text views are also
    // missing.
    missingId: {
      id = R.id.pbBookmark;
      ProgressBar pbBookmark = ViewBindings.findChildViewById(rootView, id);
      if (pbBookmark == null) {
        break missingId;
      }

      id = R.id.walletSetUpProgressText;
      TextView walletSetUpProgressText = ViewBindings.findChildViewById(rootView, id);
      if (walletSetUpProgressText == null) {
        break missingId;
      }

      id = R.id.walletSetUpTitle;
      TextView walletSetUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletSetUpTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes the lookups but fails this cast with
      // ClassCastException.
      return new ActivityWalletSetupLoadingBarBinding((LinearLayout) rootView, pbBookmark,
          walletSetUpProgressText, walletSetUpTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wallet start layout, a ScrollView with a checkbox, three text views and a button, to
 * typed final fields. The inflate overloads inflate the layout and pass the tree to bind, which
 * can also be called on a tree inflated elsewhere. bind looks up the five children in a fixed
 * order and throws naming the first missing id, so a returned binding always holds every view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityStartWalletInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkEnableWallet;

  @NonNull
  public final TextView contentFirst;

  @NonNull
  public final TextView contentFourth;

  @NonNull
  public final TextView contentSecond;

  @NonNull
  public final Button enableWallet;

  private ActivityStartWalletInfoBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkEnableWallet, @NonNull TextView contentFirst,
      @NonNull TextView contentFourth, @NonNull TextView contentSecond,
      @NonNull Button enableWallet) {
    this.rootView = rootView;
    this.checkEnableWallet = checkEnableWallet;
    this.contentFirst = contentFirst;
    this.contentFourth = contentFourth;
    this.contentSecond = contentSecond;
    this.enableWallet = enableWallet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_start_wallet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartWalletInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out before the constructor, with id left on the view that failed.
    missingId: {
      // Ids mix styles, check_enable_wallet and enableWallet, and each field drops underscores, so
      // check_enable_wallet becomes checkEnableWallet.
      id = R.id.check_enable_wallet;
      CheckBox checkEnableWallet = ViewBindings.findChildViewById(rootView, id);
      if (checkEnableWallet == null) {
        break missingId;
      }

      id = R.id.content_first;
      TextView contentFirst = ViewBindings.findChildViewById(rootView, id);
      if (contentFirst == null) {
        break missingId;
      }

      id = R.id.content_fourth;
      TextView contentFourth = ViewBindings.findChildViewById(rootView, id);
      if (contentFourth == null) {
        break missingId;
      }

      id = R.id.content_second;
      TextView contentSecond = ViewBindings.findChildViewById(rootView, id);
      if (contentSecond == null) {
        break missingId;
      }

      id = R.id.enableWallet;
      Button enableWallet = ViewBindings.findChildViewById(rootView, id);
      if (enableWallet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ActivityStartWalletInfoBinding((ScrollView) rootView, checkEnableWallet,
          contentFirst, contentFourth, contentSecond, enableWallet);
    }
    // If content_second is absent, the first three lookups pass and the message ends with
    // package:id/content_second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wallet info screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_wallet_info and passes its root to bind. bind looks up each required child by
 * id and hands the results to the private constructor, and getRoot returns the outer ScrollView. A
 * binding is created only when every listed view is present; otherwise bind throws before any
 * object is built. All fields are final, so a binding stays tied to the one view tree it was made
 * from.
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

import io.valmerel.bchat.R;

public final class ActivityWalletInfoBinding implements ViewBinding {
  /**
   * Outer view of the layout. bind casts the passed root to ScrollView, so a root of another type
   * fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button walletInfoImportantConfirmButton;

  @NonNull
  public final TextView walletInfoImportantConfirmTitle;

  @NonNull
  public final TextView walletInfoImportantDescription;

  @NonNull
  public final TextView walletInfoImportantDescriptions;

  @NonNull
  public final ImageView walletInfoImportantImage;

  @NonNull
  public final TextView walletInfoImportantSubTitle;

  @NonNull
  public final TextView walletInfoImportantTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityWalletInfoBinding(@NonNull ScrollView rootView,
      @NonNull Button walletInfoImportantConfirmButton,
      @NonNull TextView walletInfoImportantConfirmTitle,
      @NonNull TextView walletInfoImportantDescription,
      @NonNull TextView walletInfoImportantDescriptions, @NonNull ImageView walletInfoImportantImage,
      @NonNull TextView walletInfoImportantSubTitle, @NonNull TextView walletInfoImportantTitle) {
    this.rootView = rootView;
    this.walletInfoImportantConfirmButton = walletInfoImportantConfirmButton;
    this.walletInfoImportantConfirmTitle = walletInfoImportantConfirmTitle;
    this.walletInfoImportantDescription = walletInfoImportantDescription;
    this.walletInfoImportantDescriptions = walletInfoImportantDescriptions;
    this.walletInfoImportantImage = walletInfoImportantImage;
    this.walletInfoImportantSubTitle = walletInfoImportantSubTitle;
    this.walletInfoImportantTitle = walletInfoImportantTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_wallet_info, parent, false);
    // Attaching is a separate step, so bind always receives the layout root. With attachToParent
    // true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup jumps straight to the error code below, with id still holding the failing
    // resource id. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.wallet_info_important_confirmButton;
      Button walletInfoImportantConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantConfirmButton == null) {
        break missingId;
      }

      id = R.id.wallet_info_important_confirmTitle;
      TextView walletInfoImportantConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantConfirmTitle == null) {
        break missingId;
      }

      id = R.id.wallet_info_important_description;
      TextView walletInfoImportantDescription = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantDescription == null) {
        break missingId;
      }

      id = R.id.wallet_info_important_descriptions;
      TextView walletInfoImportantDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantDescriptions == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so the first missing view is the one reported. For example,
      // if both the image and the title are absent, the error names wallet_info_important_image
      // because it is checked before the title.
      id = R.id.wallet_info_important_image;
      ImageView walletInfoImportantImage = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantImage == null) {
        break missingId;
      }

      id = R.id.wallet_info_important_subTitle;
      TextView walletInfoImportantSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantSubTitle == null) {
        break missingId;
      }

      id = R.id.wallet_info_important_title;
      TextView walletInfoImportantTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoImportantTitle == null) {
        break missingId;
      }

      return new ActivityWalletInfoBinding((ScrollView) rootView, walletInfoImportantConfirmButton,
          walletInfoImportantConfirmTitle, walletInfoImportantDescription,
          walletInfoImportantDescriptions, walletInfoImportantImage, walletInfoImportantSubTitle,
          walletInfoImportantTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

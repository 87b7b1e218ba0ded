/*
 * Holds typed references to the root LinearLayout of the fragment_wallet layout and to the 28
 * views inside it, each looked up by id, so callers reach them through fields instead of repeated
 * lookups. Either inflate overload builds the view tree from R.layout.fragment_wallet and hands it
 * to bind. bind looks up every id under the root and fails with a NullPointerException naming the
 * first one absent. An instance is only created by bind once all lookups succeed, so each public
 * field is non-null and fixed for the life of the binding, and getRoot gives the tree to whoever
 * displays it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

/**
 * Implements ViewBinding so code written against that interface can take it and call getRoot; the
 * class is final and its constructor private, leaving bind as the only way to obtain one.
 */
public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout emptyContainerLayout;

  @NonNull
  public final ImageButton exitButton;

  @NonNull
  public final LinearLayout fetchBalanceStatus;

  @NonNull
  public final LottieAnimationView fetchBalanceStatusAnim;

  @NonNull
  public final TextView fetchBalanceStatusText;

  @NonNull
  public final ImageView filterTransactionsIcon;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout receiveCardViewButton;

  @NonNull
  public final TextView receiveCardViewButtonText;

  @NonNull
  public final ImageView scanQrCodeImg;

  @NonNull
  public final ConstraintLayout sendCardViewButton;

  @NonNull
  public final TextView sendCardViewButtonText;

  @NonNull
  public final ImageView syncFailIcon;

  @NonNull
  public final TextView syncStatus;

  @NonNull
  public final ImageView syncStatusIcon;

  @NonNull
  public final LinearLayout syncStatusLayout;

  @NonNull
  public final ImageView toolBarRescan;

  @NonNull
  public final ImageView toolBarSettings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CardView transactionLayoutCardView;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final TextView transactionTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFiatCurrency;

  @NonNull
  public final ConstraintLayout walletDetailsLayout;

  /**
   * Only stores its arguments and checks nothing, since bind has already rejected every null
   * before calling it; the argument order must match the call in bind one for one, because many
   * parameters share a type and a swap would still compile.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonsLayout,
      @NonNull LinearLayout emptyContainerLayout, @NonNull ImageButton exitButton,
      @NonNull LinearLayout fetchBalanceStatus, @NonNull LottieAnimationView fetchBalanceStatusAnim,
      @NonNull TextView fetchBalanceStatusText, @NonNull ImageView filterTransactionsIcon,
      @NonNull LinearLayout llBalance, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout receiveCardViewButton,
      @NonNull TextView receiveCardViewButtonText, @NonNull ImageView scanQrCodeImg,
      @NonNull ConstraintLayout sendCardViewButton, @NonNull TextView sendCardViewButtonText,
      @NonNull ImageView syncFailIcon, @NonNull TextView syncStatus,
      @NonNull ImageView syncStatusIcon, @NonNull LinearLayout syncStatusLayout,
      @NonNull ImageView toolBarRescan, @NonNull ImageView toolBarSettings,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull CardView transactionLayoutCardView, @NonNull RecyclerView transactionList,
      @NonNull TextView transactionTitle, @NonNull TextView tvBalance,
      @NonNull TextView tvFiatCurrency, @NonNull ConstraintLayout walletDetailsLayout) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.emptyContainerLayout = emptyContainerLayout;
    this.exitButton = exitButton;
    this.fetchBalanceStatus = fetchBalanceStatus;
    this.fetchBalanceStatusAnim = fetchBalanceStatusAnim;
    this.fetchBalanceStatusText = fetchBalanceStatusText;
    this.filterTransactionsIcon = filterTransactionsIcon;
    this.llBalance = llBalance;
    this.progressBar = progressBar;
    this.receiveCardViewButton = receiveCardViewButton;
    this.receiveCardViewButtonText = receiveCardViewButtonText;
    this.scanQrCodeImg = scanQrCodeImg;
    this.sendCardViewButton = sendCardViewButton;
    this.sendCardViewButtonText = sendCardViewButtonText;
    this.syncFailIcon = syncFailIcon;
    this.syncStatus = syncStatus;
    this.syncStatusIcon = syncStatusIcon;
    this.syncStatusLayout = syncStatusLayout;
    this.toolBarRescan = toolBarRescan;
    this.toolBarSettings = toolBarSettings;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.transactionLayoutCardView = transactionLayoutCardView;
    this.transactionList = transactionList;
    this.transactionTitle = transactionTitle;
    this.tvBalance = tvBalance;
    this.tvFiatCurrency = tvFiatCurrency;
    this.walletDetailsLayout = walletDetailsLayout;
  }

  /**
   * Returns the same LinearLayout object that was passed to bind, so adding it to a container or
   * removing it affects the tree that all the fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the root gets no
   * layout params from a parent and the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_wallet and binds it; when attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attaching, so the inflater can use parent to build the root's
    // layout params without adding it; the adding is done explicitly below, so both outcomes go
    // through the same bind call.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing id, the view stays
    // in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree; rootView must itself be a LinearLayout, or
   * the cast in the final constructor call throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path with a single break; id is assigned before each lookup so that, after the break,
    // it still holds the id that was not found.
    missingId: {
      id = R.id.buttonsLayout;
      // Looks under rootView for the view with this id, returning null when there is none; a null
      // here ends binding at once, so later ids are not checked and only the first absent id in
      // this order is reported.
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.emptyContainerLayout;
      LinearLayout emptyContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainerLayout == null) {
        break missingId;
      }

      // Resource names in snake case map to camel-case fields, so R.id.exit_button fills
      // exitButton here and, further down, R.id.filter_transactions_icon fills
      // filterTransactionsIcon and R.id.scanQrCode_img fills scanQrCodeImg.
      id = R.id.exit_button;
      ImageButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.fetchBalanceStatus;
      LinearLayout fetchBalanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (fetchBalanceStatus == null) {
        break missingId;
      }

      id = R.id.fetchBalanceStatusAnim;
      LottieAnimationView fetchBalanceStatusAnim = ViewBindings.findChildViewById(rootView, id);
      if (fetchBalanceStatusAnim == null) {
        break missingId;
      }

      id = R.id.fetchBalanceStatusText;
      TextView fetchBalanceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (fetchBalanceStatusText == null) {
        break missingId;
      }

      id = R.id.filter_transactions_icon;
      ImageView filterTransactionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterTransactionsIcon == null) {
        break missingId;
      }

      id = R.id.llBalance;
      LinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.receiveCardViewButton;
      ConstraintLayout receiveCardViewButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveCardViewButton == null) {
        break missingId;
      }

      id = R.id.receiveCardViewButtonText;
      TextView receiveCardViewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (receiveCardViewButtonText == null) {
        break missingId;
      }

      id = R.id.scanQrCode_img;
      ImageView scanQrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCodeImg == null) {
        break missingId;
      }

      id = R.id.sendCardViewButton;
      ConstraintLayout sendCardViewButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCardViewButton == null) {
        break missingId;
      }

      id = R.id.sendCardViewButtonText;
      TextView sendCardViewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sendCardViewButtonText == null) {
        break missingId;
      }

      id = R.id.syncFailIcon;
      ImageView syncFailIcon = ViewBindings.findChildViewById(rootView, id);
      if (syncFailIcon == null) {
        break missingId;
      }

      id = R.id.syncStatus;
      TextView syncStatus = ViewBindings.findChildViewById(rootView, id);
      if (syncStatus == null) {
        break missingId;
      }

      id = R.id.syncStatusIcon;
      ImageView syncStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusIcon == null) {
        break missingId;
      }

      id = R.id.syncStatusLayout;
      LinearLayout syncStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusLayout == null) {
        break missingId;
      }

      id = R.id.toolBarRescan;
      ImageView toolBarRescan = ViewBindings.findChildViewById(rootView, id);
      if (toolBarRescan == null) {
        break missingId;
      }

      id = R.id.toolBarSettings;
      ImageView toolBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.transactionLayoutCardView;
      CardView transactionLayoutCardView = ViewBindings.findChildViewById(rootView, id);
      if (transactionLayoutCardView == null) {
        break missingId;
      }

      id = R.id.transactionList;
      RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }

      id = R.id.transactionTitle;
      TextView transactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitle == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvFiatCurrency;
      TextView tvFiatCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatCurrency == null) {
        break missingId;
      }

      id = R.id.walletDetailsLayout;
      ConstraintLayout walletDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsLayout == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view; the arguments follow the constructor's
      // parameter order exactly, and the cast of rootView is the single point where the root's
      // type is checked.
      return new FragmentWalletBinding((LinearLayout) rootView, buttonsLayout, emptyContainerLayout,
          exitButton, fetchBalanceStatus, fetchBalanceStatusAnim, fetchBalanceStatusText,
          filterTransactionsIcon, llBalance, progressBar, receiveCardViewButton,
          receiveCardViewButtonText, scanQrCodeImg, sendCardViewButton, sendCardViewButtonText,
          syncFailIcon, syncStatus, syncStatusIcon, syncStatusLayout, toolBarRescan, toolBarSettings,
          toolbar, toolbarTitle, transactionLayoutCardView, transactionList, transactionTitle,
          tvBalance, tvFiatCurrency, walletDetailsLayout);
    }
    // Converts the integer id left from the failed lookup into its full resource name, such as one
    // ending in id/progressBar when the progress bar is missing, so the message is readable; the
    // local variable can share the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never see a partly filled binding; the message
    // joins the fixed text and the resource name with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wallet settings layout, a FrameLayout that holds layout groups for the address book,
 * PIN change, current node, display balance, decimals, currency, fiat conversion, fee priority and
 * saving recipient addresses. inflate creates the tree from R.layout.activity_wallet_settings, and
 * bind resolves 26 children by id. bind stops at the first missing child and throws with its
 * resource name. fragmentNodeList is not looked up: bind assigns it the root itself, so it and
 * getRoot() return the same FrameLayout. The private constructor only stores what bind found, so
 * every public field is non-null once a binding exists.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityWalletSettingsBinding implements ViewBinding {
  /**
   * Root of the layout, and the same object stored in fragmentNodeList, because bind passes the
   * cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addressBookLayout;

  @NonNull
  public final LinearLayout changePinLayout;

  @NonNull
  public final TextView currencyDescription;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final TextView currencyTitle;

  /**
   * The card, image, two layouts and two text views of the current node area are each looked up
   * separately. Removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final CardView currentNodeCardView;

  @NonNull
  public final ImageView currentNodeImageView;

  @NonNull
  public final LinearLayout currentNodeLayout;

  @NonNull
  public final LinearLayout currentNodeLayoutSub;

  @NonNull
  public final TextView currentNodeTextView;

  @NonNull
  public final TextView currentNodeTextViewValue;

  @NonNull
  public final TextView decimalsDescription;

  @NonNull
  public final LinearLayout decimalsLayout;

  @NonNull
  public final TextView decimalsTitle;

  @NonNull
  public final TextView displayBalanceAsDescription;

  @NonNull
  public final LinearLayout displayBalanceAsLayout;

  @NonNull
  public final TextView displayBalanceAsTitle;

  @NonNull
  public final LinearLayout enableFiatCurrencyConversionLayout;

  /**
   * Declared as the AppCompat SwitchCompat. The view under this id in the layout must be that
   * class, or the typed lookup fails at assignment.
   */
  @NonNull
  public final SwitchCompat enableFiatCurrencyConversionSwitchCompat;

  @NonNull
  public final TextView enableFiatCurrencyConversionTitle;

  @NonNull
  public final TextView feePriorityDescription;

  @NonNull
  public final LinearLayout feePriorityLayout;

  @NonNull
  public final TextView feePriorityTitle;

  /**
   * Same object as rootView. bind never searches for this field, so it holds whatever root view
   * was passed in, not a nested container.
   */
  @NonNull
  public final FrameLayout fragmentNodeList;

  @NonNull
  public final TextView saveRecipeintAddressTitle;

  @NonNull
  public final LinearLayout saveRecipientAddressLayout;

  @NonNull
  public final SwitchCompat saveRecipientAddressSwitchCompat;

  /**
   * Receives views already validated by bind, in the same parameter order as the call at the end
   * of bind. fragmentNodeList arrives here as the root.
   */
  private ActivityWalletSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addressBookLayout, @NonNull LinearLayout changePinLayout,
      @NonNull TextView currencyDescription, @NonNull LinearLayout currencyLayout,
      @NonNull TextView currencyTitle, @NonNull CardView currentNodeCardView,
      @NonNull ImageView currentNodeImageView, @NonNull LinearLayout currentNodeLayout,
      @NonNull LinearLayout currentNodeLayoutSub, @NonNull TextView currentNodeTextView,
      @NonNull TextView currentNodeTextViewValue, @NonNull TextView decimalsDescription,
      @NonNull LinearLayout decimalsLayout, @NonNull TextView decimalsTitle,
      @NonNull TextView displayBalanceAsDescription, @NonNull LinearLayout displayBalanceAsLayout,
      @NonNull TextView displayBalanceAsTitle,
      @NonNull LinearLayout enableFiatCurrencyConversionLayout,
      @NonNull SwitchCompat enableFiatCurrencyConversionSwitchCompat,
      @NonNull TextView enableFiatCurrencyConversionTitle, @NonNull TextView feePriorityDescription,
      @NonNull LinearLayout feePriorityLayout, @NonNull TextView feePriorityTitle,
      @NonNull FrameLayout fragmentNodeList, @NonNull TextView saveRecipeintAddressTitle,
      @NonNull LinearLayout saveRecipientAddressLayout,
      @NonNull SwitchCompat saveRecipientAddressSwitchCompat) {
    this.rootView = rootView;
    this.addressBookLayout = addressBookLayout;
    this.changePinLayout = changePinLayout;
    this.currencyDescription = currencyDescription;
    this.currencyLayout = currencyLayout;
    this.currencyTitle = currencyTitle;
    this.currentNodeCardView = currentNodeCardView;
    this.currentNodeImageView = currentNodeImageView;
    this.currentNodeLayout = currentNodeLayout;
    this.currentNodeLayoutSub = currentNodeLayoutSub;
    this.currentNodeTextView = currentNodeTextView;
    this.currentNodeTextViewValue = currentNodeTextViewValue;
    this.decimalsDescription = decimalsDescription;
    this.decimalsLayout = decimalsLayout;
    this.decimalsTitle = decimalsTitle;
    this.displayBalanceAsDescription = displayBalanceAsDescription;
    this.displayBalanceAsLayout = displayBalanceAsLayout;
    this.displayBalanceAsTitle = displayBalanceAsTitle;
    this.enableFiatCurrencyConversionLayout = enableFiatCurrencyConversionLayout;
    this.enableFiatCurrencyConversionSwitchCompat = enableFiatCurrencyConversionSwitchCompat;
    this.enableFiatCurrencyConversionTitle = enableFiatCurrencyConversionTitle;
    this.feePriorityDescription = feePriorityDescription;
    this.feePriorityLayout = feePriorityLayout;
    this.feePriorityTitle = feePriorityTitle;
    this.fragmentNodeList = fragmentNodeList;
    this.saveRecipeintAddressTitle = saveRecipeintAddressTitle;
    this.saveRecipientAddressLayout = saveRecipientAddressLayout;
    this.saveRecipientAddressSwitchCompat = saveRecipientAddressSwitchCompat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent. That root is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.activity_wallet_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout root even when it has been attached, so lookups start from that root
    // and not from the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups follow alphabetical field order, so when several views are missing the earliest one
    // is reported. For example, addressBookLayout is reported before changePinLayout.
    missingId: {
      id = R.id.addressBookLayout;
      LinearLayout addressBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressBookLayout == null) {
        break missingId;
      }

      id = R.id.changePinLayout;
      LinearLayout changePinLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePinLayout == null) {
        break missingId;
      }

      id = R.id.currencyDescription;
      TextView currencyDescription = ViewBindings.findChildViewById(rootView, id);
      if (currencyDescription == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.currencyTitle;
      TextView currencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (currencyTitle == null) {
        break missingId;
      }

      // Each current-node view is required on its own. A layout that drops the card but keeps its
      // children still fails at this lookup.
      id = R.id.currentNodeCardView;
      CardView currentNodeCardView = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeCardView == null) {
        break missingId;
      }

      id = R.id.currentNodeImageView;
      ImageView currentNodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeImageView == null) {
        break missingId;
      }

      id = R.id.currentNodeLayout;
      LinearLayout currentNodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeLayout == null) {
        break missingId;
      }

      id = R.id.currentNodeLayoutSub;
      LinearLayout currentNodeLayoutSub = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeLayoutSub == null) {
        break missingId;
      }

      id = R.id.currentNodeTextView;
      TextView currentNodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeTextView == null) {
        break missingId;
      }

      id = R.id.currentNodeTextViewValue;
      TextView currentNodeTextViewValue = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeTextViewValue == null) {
        break missingId;
      }

      id = R.id.decimalsDescription;
      TextView decimalsDescription = ViewBindings.findChildViewById(rootView, id);
      if (decimalsDescription == null) {
        break missingId;
      }

      id = R.id.decimalsLayout;
      LinearLayout decimalsLayout = ViewBindings.findChildViewById(rootView, id);
      if (decimalsLayout == null) {
        break missingId;
      }

      id = R.id.decimalsTitle;
      TextView decimalsTitle = ViewBindings.findChildViewById(rootView, id);
      if (decimalsTitle == null) {
        break missingId;
      }

      id = R.id.displayBalanceAsDescription;
      TextView displayBalanceAsDescription = ViewBindings.findChildViewById(rootView, id);
      if (displayBalanceAsDescription == null) {
        break missingId;
      }

      id = R.id.displayBalanceAsLayout;
      LinearLayout displayBalanceAsLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayBalanceAsLayout == null) {
        break missingId;
      }

      id = R.id.displayBalanceAsTitle;
      TextView displayBalanceAsTitle = ViewBindings.findChildViewById(rootView, id);
      if (displayBalanceAsTitle == null) {
        break missingId;
      }

      id = R.id.enableFiatCurrencyConversionLayout;
      LinearLayout enableFiatCurrencyConversionLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableFiatCurrencyConversionLayout == null) {
        break missingId;
      }

      // The generic lookup takes its type from the variable. If the view under this id is another
      // class, the assignment throws ClassCastException instead of reaching the missing-view
      // error.
      id = R.id.enableFiatCurrencyConversionSwitchCompat;
      SwitchCompat enableFiatCurrencyConversionSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (enableFiatCurrencyConversionSwitchCompat == null) {
        break missingId;
      }

      id = R.id.enableFiatCurrencyConversionTitle;
      TextView enableFiatCurrencyConversionTitle = ViewBindings.findChildViewById(rootView, id);
      if (enableFiatCurrencyConversionTitle == null) {
        break missingId;
      }

      id = R.id.feePriorityDescription;
      TextView feePriorityDescription = ViewBindings.findChildViewById(rootView, id);
      if (feePriorityDescription == null) {
        break missingId;
      }

      id = R.id.feePriorityLayout;
      LinearLayout feePriorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (feePriorityLayout == null) {
        break missingId;
      }

      id = R.id.feePriorityTitle;
      TextView feePriorityTitle = ViewBindings.findChildViewById(rootView, id);
      if (feePriorityTitle == null) {
        break missingId;
      }

      // This field has no lookup and no null check; the root is reused instead. So
      // fragmentNodeList can never be the view reported as missing. This cast also runs before the
      // final one, so a root that is not a FrameLayout fails here first.
      FrameLayout fragmentNodeList = (FrameLayout) rootView;

      id = R.id.saveRecipeintAddressTitle;
      TextView saveRecipeintAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipeintAddressTitle == null) {
        break missingId;
      }

      id = R.id.saveRecipientAddressLayout;
      LinearLayout saveRecipientAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipientAddressLayout == null) {
        break missingId;
      }

      id = R.id.saveRecipientAddressSwitchCompat;
      SwitchCompat saveRecipientAddressSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipientAddressSwitchCompat == null) {
        break missingId;
      }

      // Reached only when all 26 lookups have succeeded.
      return new ActivityWalletSettingsBinding((FrameLayout) rootView, addressBookLayout,
          changePinLayout, currencyDescription, currencyLayout, currencyTitle, currentNodeCardView,
          currentNodeImageView, currentNodeLayout, currentNodeLayoutSub, currentNodeTextView,
          currentNodeTextViewValue, decimalsDescription, decimalsLayout, decimalsTitle,
          displayBalanceAsDescription, displayBalanceAsLayout, displayBalanceAsTitle,
          enableFiatCurrencyConversionLayout, enableFiatCurrencyConversionSwitchCompat,
          enableFiatCurrencyConversionTitle, feePriorityDescription, feePriorityLayout,
          feePriorityTitle, fragmentNodeList, saveRecipeintAddressTitle, saveRecipientAddressLayout,
          saveRecipientAddressSwitchCompat);
    }
    // id still holds the lookup that failed, so the message names that view. If only
    // decimalsLayout is absent, the name ends in id/decimalsLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

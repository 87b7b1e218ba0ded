/*
 * Wraps the rescan_dialog layout, a ScrollView tree, in an object holding fifteen typed child
 * views plus the root. Callers either use an inflate overload or pass an already inflated tree to
 * bind; both routes end in bind, which looks up every child by id in a fixed order and only then
 * calls the private constructor. All fields are final, so a binding always points at the tree it
 * was built from. A layout lacking any of the ids fails at bind time instead of later, when a
 * field would be used.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.wallet.widget.Toolbar;

public final class RescanDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dialogBlockHeightTitle;

  @NonNull
  public final TextView dialogCurrentBlockHeight;

  @NonNull
  public final TextView dialogCurrentBlockHeightTitle;

  @NonNull
  public final Button rescanButton;

  @NonNull
  public final LinearLayout rescanDialogCurrentBlockHeightLayout;

  @NonNull
  public final CardView rescanDialogCurrentBlockHeightLayoutCard;

  @NonNull
  public final TextView restoreFromHeightErrorMessage;

  @NonNull
  public final ImageView restoreHeightInfoIcon;

  @NonNull
  public final TextView restoreSeedOrText;

  @NonNull
  public final View restoreSeedView;

  @NonNull
  public final TextView restoreSeedWalletRestoreDate;

  @NonNull
  public final CardView restoreSeedWalletRestoreDateCard;

  @NonNull
  public final EditText restoreSeedWalletRestoreHeight;

  @NonNull
  public final CardView restoreSeedWalletRestoreHeightCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; each reference is stored as given.
   */
  private RescanDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView dialogBlockHeightTitle, @NonNull TextView dialogCurrentBlockHeight,
      @NonNull TextView dialogCurrentBlockHeightTitle, @NonNull Button rescanButton,
      @NonNull LinearLayout rescanDialogCurrentBlockHeightLayout,
      @NonNull CardView rescanDialogCurrentBlockHeightLayoutCard,
      @NonNull TextView restoreFromHeightErrorMessage, @NonNull ImageView restoreHeightInfoIcon,
      @NonNull TextView restoreSeedOrText, @NonNull View restoreSeedView,
      @NonNull TextView restoreSeedWalletRestoreDate,
      @NonNull CardView restoreSeedWalletRestoreDateCard,
      @NonNull EditText restoreSeedWalletRestoreHeight,
      @NonNull CardView restoreSeedWalletRestoreHeightCard, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dialogBlockHeightTitle = dialogBlockHeightTitle;
    this.dialogCurrentBlockHeight = dialogCurrentBlockHeight;
    this.dialogCurrentBlockHeightTitle = dialogCurrentBlockHeightTitle;
    this.rescanButton = rescanButton;
    this.rescanDialogCurrentBlockHeightLayout = rescanDialogCurrentBlockHeightLayout;
    this.rescanDialogCurrentBlockHeightLayoutCard = rescanDialogCurrentBlockHeightLayoutCard;
    this.restoreFromHeightErrorMessage = restoreFromHeightErrorMessage;
    this.restoreHeightInfoIcon = restoreHeightInfoIcon;
    this.restoreSeedOrText = restoreSeedOrText;
    this.restoreSeedView = restoreSeedView;
    this.restoreSeedWalletRestoreDate = restoreSeedWalletRestoreDate;
    this.restoreSeedWalletRestoreDateCard = restoreSeedWalletRestoreDateCard;
    this.restoreSeedWalletRestoreHeight = restoreSeedWalletRestoreHeight;
    this.restoreSeedWalletRestoreHeightCard = restoreSeedWalletRestoreHeightCard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RescanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to derive layout parameters from and nothing to attach to,
    // so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RescanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the flag says, because with true inflate would return
    // parent rather than the ScrollView root that bind casts.
    View root = inflater.inflate(R.layout.rescan_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ScrollView; a root of another class still passes all fifteen
   * lookups and then fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static RescanDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that was not found. Only the first missing view in this order is reported, and later ids are
    // never checked. For example, if restoreHeightInfoIcon is absent, the eight lookups up to it
    // run, id equals R.id.restoreHeightInfoIcon at the break, and toolbar is never searched.
    missingId: {
      id = R.id.dialogBlockHeightTitle;
      // findChildViewById searches inside rootView and returns null when no view has the id.
      // Assigning its generic result to TextView adds a cast, so a view of another class under
      // this id throws ClassCastException instead of taking the missing-view path.
      TextView dialogBlockHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBlockHeightTitle == null) {
        break missingId;
      }

      id = R.id.dialogCurrentBlockHeight;
      TextView dialogCurrentBlockHeight = ViewBindings.findChildViewById(rootView, id);
      if (dialogCurrentBlockHeight == null) {
        break missingId;
      }

      id = R.id.dialogCurrentBlockHeightTitle;
      TextView dialogCurrentBlockHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCurrentBlockHeightTitle == null) {
        break missingId;
      }

      id = R.id.rescanButton;
      Button rescanButton = ViewBindings.findChildViewById(rootView, id);
      if (rescanButton == null) {
        break missingId;
      }

      id = R.id.rescanDialogCurrentBlockHeightLayout;
      LinearLayout rescanDialogCurrentBlockHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rescanDialogCurrentBlockHeightLayout == null) {
        break missingId;
      }

      id = R.id.rescanDialogCurrentBlockHeightLayoutCard;
      CardView rescanDialogCurrentBlockHeightLayoutCard = ViewBindings.findChildViewById(rootView, id);
      if (rescanDialogCurrentBlockHeightLayoutCard == null) {
        break missingId;
      }

      id = R.id.restoreFromHeightErrorMessage;
      TextView restoreFromHeightErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (restoreFromHeightErrorMessage == null) {
        break missingId;
      }

      id = R.id.restoreHeightInfoIcon;
      ImageView restoreHeightInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (restoreHeightInfoIcon == null) {
        break missingId;
      }

      id = R.id.restoreSeedOrText;
      TextView restoreSeedOrText = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedOrText == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any class under this id passes, and callers get only
      // View methods.
      id = R.id.restoreSeedView;
      View restoreSeedView = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedView == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletRestoreDate;
      TextView restoreSeedWalletRestoreDate = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletRestoreDate == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletRestoreDateCard;
      CardView restoreSeedWalletRestoreDateCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletRestoreDateCard == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletRestoreHeight;
      EditText restoreSeedWalletRestoreHeight = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletRestoreHeight == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletRestoreHeightCard;
      CardView restoreSeedWalletRestoreHeightCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletRestoreHeightCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup needs a view of the app's own wallet Toolbar class; a different toolbar class
      // under this id fails the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so every constructor argument is
      // non-null.
      return new RescanDialogBinding((ScrollView) rootView, dialogBlockHeightTitle,
          dialogCurrentBlockHeight, dialogCurrentBlockHeightTitle, rescanButton,
          rescanDialogCurrentBlockHeightLayout, rescanDialogCurrentBlockHeightLayoutCard,
          restoreFromHeightErrorMessage, restoreHeightInfoIcon, restoreSeedOrText, restoreSeedView,
          restoreSeedWalletRestoreDate, restoreSeedWalletRestoreDateCard,
          restoreSeedWalletRestoreHeight, restoreSeedWalletRestoreHeightCard, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view; it throws Resources.NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the backup_enable_dialog layout: six code TextViews, a confirmation check box with its
 * text, and a TableLayout, all under a LinearLayout root. inflate builds the tree and passes the
 * root to bind. bind looks up all nine ids and builds the binding only when each one is present;
 * otherwise it throws on the first one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class BackupEnableDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are ordered alphabetically by id, so codeFifth comes before codeFirst. The word in
   * the name, not the declaration position, tells which code slot a field holds.
   */
  @NonNull
  public final TextView codeFifth;

  @NonNull
  public final TextView codeFirst;

  @NonNull
  public final TextView codeFourth;

  @NonNull
  public final TextView codeSecond;

  @NonNull
  public final TextView codeSixth;

  @NonNull
  public final TextView codeThird;

  @NonNull
  public final CheckBox confirmationCheck;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final TableLayout numberTable;

  /**
   * Six of the parameters are TextViews passed by position in the same alphabetical order. Keep
   * the parameter list, the assignments and the call in bind aligned, or code slots will swap
   * silently.
   */
  private BackupEnableDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView codeFifth,
      @NonNull TextView codeFirst, @NonNull TextView codeFourth, @NonNull TextView codeSecond,
      @NonNull TextView codeSixth, @NonNull TextView codeThird,
      @NonNull CheckBox confirmationCheck, @NonNull TextView confirmationText,
      @NonNull TableLayout numberTable) {
    this.rootView = rootView;
    this.codeFifth = codeFifth;
    this.codeFirst = codeFirst;
    this.codeFourth = codeFourth;
    this.codeSecond = codeSecond;
    this.codeSixth = codeSixth;
    this.codeThird = codeThird;
    this.confirmationCheck = confirmationCheck;
    this.confirmationText = confirmationText;
    this.numberTable = numberTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupEnableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupEnableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backup_enable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupEnableDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks follow the same alphabetical order. If code_first and code_third are both
      // missing, the error reports code_first; if code_fifth is missing too, it reports code_fifth
      // instead.
      id = R.id.code_fifth;
      TextView codeFifth = ViewBindings.findChildViewById(rootView, id);
      if (codeFifth == null) {
        break missingId;
      }

      id = R.id.code_first;
      TextView codeFirst = ViewBindings.findChildViewById(rootView, id);
      if (codeFirst == null) {
        break missingId;
      }

      id = R.id.code_fourth;
      TextView codeFourth = ViewBindings.findChildViewById(rootView, id);
      if (codeFourth == null) {
        break missingId;
      }

      id = R.id.code_second;
      TextView codeSecond = ViewBindings.findChildViewById(rootView, id);
      if (codeSecond == null) {
        break missingId;
      }

      id = R.id.code_sixth;
      TextView codeSixth = ViewBindings.findChildViewById(rootView, id);
      if (codeSixth == null) {
        break missingId;
      }

      id = R.id.code_third;
      TextView codeThird = ViewBindings.findChildViewById(rootView, id);
      if (codeThird == null) {
        break missingId;
      }

      id = R.id.confirmation_check;
      // The view with the confirmation_check id must be a CheckBox or a subclass, otherwise this
      // assignment throws ClassCastException.
      CheckBox confirmationCheck = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCheck == null) {
        break missingId;
      }

      id = R.id.confirmation_text;
      TextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      // The table is checked last, so it is reported missing only when all eight views before it
      // were found.
      id = R.id.number_table;
      TableLayout numberTable = ViewBindings.findChildViewById(rootView, id);
      if (numberTable == null) {
        break missingId;
      }

      return new BackupEnableDialogBinding((LinearLayout) rootView, codeFifth, codeFirst, codeFourth,
          codeSecond, codeSixth, codeThird, confirmationCheck, confirmationText, numberTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

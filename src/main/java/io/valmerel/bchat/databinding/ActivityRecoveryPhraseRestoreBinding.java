/*
 * Wraps the activity_recovery_phrase_restore layout, whose root is a LinearLayout, and exposes its
 * six required child views as fields. Either inflate overload builds the view tree and hands it to
 * bind. bind looks each view up by id in a fixed order and constructs the binding only if all are
 * found; otherwise it throws a NullPointerException naming the first absent id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.valmerel.bchat.R;

public final class ActivityRecoveryPhraseRestoreBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; set once by the private constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final EditText mnemonicEditText;

  @NonNull
  public final TextView pasteText;

  @NonNull
  public final TextView recoveryPhraseCountWord;

  @NonNull
  public final AppCompatImageView recoveryPhrasePasteIcon;

  @NonNull
  public final Button restoreButton;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityRecoveryPhraseRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clearButton, @NonNull EditText mnemonicEditText,
      @NonNull TextView pasteText, @NonNull TextView recoveryPhraseCountWord,
      @NonNull AppCompatImageView recoveryPhrasePasteIcon, @NonNull Button restoreButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.mnemonicEditText = mnemonicEditText;
    this.pasteText = pasteText;
    this.recoveryPhraseCountWord = recoveryPhraseCountWord;
    this.recoveryPhrasePasteIcon = recoveryPhrasePasteIcon;
    this.restoreButton = restoreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryPhraseRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryPhraseRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by the addView call below
    // when requested, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_recovery_phrase_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveryPhraseRestoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block holds the lookups in field order, and any null breaks out with id pointing
    // at the view that failed. For example, a layout lacking paste_text stops after clearButton
    // and mnemonicEditText and reports paste_text.
    missingId: {
      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.mnemonicEditText;
      EditText mnemonicEditText = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicEditText == null) {
        break missingId;
      }

      // The resource id paste_text maps to the field pasteText; the exception message uses the
      // resource name, not the field name.
      id = R.id.paste_text;
      TextView pasteText = ViewBindings.findChildViewById(rootView, id);
      if (pasteText == null) {
        break missingId;
      }

      id = R.id.recoveryPhraseCountWord;
      TextView recoveryPhraseCountWord = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhraseCountWord == null) {
        break missingId;
      }

      id = R.id.recoveryPhrasePasteIcon;
      // The typed local casts the found view, so a view under this id that is not an
      // AppCompatImageView throws ClassCastException instead of the missing-view error.
      AppCompatImageView recoveryPhrasePasteIcon = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhrasePasteIcon == null) {
        break missingId;
      }

      id = R.id.restoreButton;
      Button restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all six views are found, so a root of
      // another type throws ClassCastException here.
      return new ActivityRecoveryPhraseRestoreBinding((LinearLayout) rootView, clearButton,
          mnemonicEditText, pasteText, recoveryPhraseCountWord, recoveryPhrasePasteIcon,
          restoreButton);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps save_your_seed_dialog_box, a LinearLayout with an OK button and an instruction text, in
 * typed fields. Both inflate overloads end in bind, which finds okButton, then the instruction
 * view, and constructs the binding only if both are found. A missing view ends the labelled block
 * early, and its id becomes part of a NullPointerException message.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class SaveYourSeedDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView payAsYouChatEnableInstruction;

  private SaveYourSeedDialogBoxBinding(@NonNull LinearLayout rootView, @NonNull Button okButton,
      @NonNull TextView payAsYouChatEnableInstruction) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.payAsYouChatEnableInstruction = payAsYouChatEnableInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveYourSeedDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveYourSeedDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind; the optional attach
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.save_your_seed_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveYourSeedDialogBoxBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // okButton is checked first; if it is missing, the instruction view is never looked up.
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The field name drops the underscore in the resource id, so the two must be kept in step
      // when the layout changes.
      id = R.id.payAsYouChatEnable_Instruction;
      TextView payAsYouChatEnableInstruction = ViewBindings.findChildViewById(rootView, id);
      if (payAsYouChatEnableInstruction == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast to LinearLayout is the final check.
      return new SaveYourSeedDialogBoxBinding((LinearLayout) rootView, okButton,
          payAsYouChatEnableInstruction);
    }
    // id still holds whichever lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the full_screen_intent_dialog layout, whose root is a LinearLayout, to four typed fields:
 * two TextViews, description and title, and two Buttons. inflate builds the tree from
 * R.layout.full_screen_intent_dialog and passes it to bind. bind looks each id up in turn and
 * throws a NullPointerException naming the first one missing instead of returning a partial
 * binding.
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

public final class FullScreenIntentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button fullScreenIntentCancelButton;

  @NonNull
  public final Button fullScreenIntentEnableButton;

  @NonNull
  public final TextView title;

  private FullScreenIntentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull Button fullScreenIntentCancelButton,
      @NonNull Button fullScreenIntentEnableButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.fullScreenIntentCancelButton = fullScreenIntentCancelButton;
    this.fullScreenIntentEnableButton = fullScreenIntentEnableButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenIntentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenIntentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true and adds the view itself
    // afterwards; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.full_screen_intent_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenIntentDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being looked up at each step, so after a break it names the view that was
    // not found.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fullScreenIntentCancelButton;
      Button fullScreenIntentCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIntentCancelButton == null) {
        break missingId;
      }

      id = R.id.fullScreenIntentEnableButton;
      Button fullScreenIntentEnableButton = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIntentEnableButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new FullScreenIntentDialogBinding((LinearLayout) rootView, description,
          fullScreenIntentCancelButton, fullScreenIntentEnableButton, title);
    }
    // getResourceName yields a name ending in, say, id/title when the title view is missing, and
    // that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the recipient_preference_contact_widget layout in typed references. Both inflate overloads
 * build the view tree and hand its root to bind, which checks it and builds the instance. The root
 * is exposed twice, as getRoot() and as container, so both name the same LinearLayout. message is
 * the only child looked up by id, and construction fails if it is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class RecipientPreferenceContactWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView message;

  private RecipientPreferenceContactWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView message) {
    this.rootView = rootView;
    this.container = container;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipientPreferenceContactWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientPreferenceContactWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so parent only supplies layout
    // parameters here and inflate returns the layout's own root, which bind needs; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.recipient_preference_contact_widget, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipientPreferenceContactWidgetBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout root is not a LinearLayout; container ends
    // up as the same object as rootView.
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.message;
    ImageView message = ViewBindings.findChildViewById(rootView, id);
    if (message == null) {
      // getResourceName turns the numeric id into its package:type/entry form, so the message ends
      // in id/message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecipientPreferenceContactWidgetBinding((LinearLayout) rootView, container, message);
  }
}

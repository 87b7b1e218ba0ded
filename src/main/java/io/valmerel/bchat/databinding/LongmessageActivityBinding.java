/*
 * Wraps the long-message screen layout: a scroll view root holding one required text view. Either
 * inflate builds the tree and forwards it to bind, which finds the text view once so callers set
 * the message through the typed field. A missing text view aborts with its resource name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class LongmessageActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView longmessageText;

  private LongmessageActivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView longmessageText) {
    this.rootView = rootView;
    this.longmessageText = longmessageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LongmessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongmessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; a true attachToParent adds the view afterward and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.longmessage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongmessageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.longmessage_text;
      TextView longmessageText = ViewBindings.findChildViewById(rootView, id);
      if (longmessageText == null) {
        break missingId;
      }

      // The root must be a ScrollView; otherwise this cast throws ClassCastException even though
      // the lookup succeeded.
      return new LongmessageActivityBinding((ScrollView) rootView, longmessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

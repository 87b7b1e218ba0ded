/*
 * Binds the seed display layout, a ScrollView holding a card, title and content text, a further
 * text view and copy and share buttons, to typed final fields. The inflate overloads turn the
 * layout into a view tree and pass it to bind, and bind may also be called directly on a tree
 * inflated elsewhere. bind looks up six children in a fixed order and either builds the binding
 * with all of them or throws, so callers never see a partly filled binding.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityShowSeedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView showSeedCardView;

  @NonNull
  public final TextView showSeedContent;

  @NonNull
  public final TextView showSeedContentTitle;

  @NonNull
  public final Button showSeedCopyButton;

  @NonNull
  public final Button showSeedShareButton;

  @NonNull
  public final TextView showSeedText;

  private ActivityShowSeedBinding(@NonNull ScrollView rootView,
      @NonNull CardView showSeedCardView, @NonNull TextView showSeedContent,
      @NonNull TextView showSeedContentTitle, @NonNull Button showSeedCopyButton,
      @NonNull Button showSeedShareButton, @NonNull TextView showSeedText) {
    this.rootView = rootView;
    this.showSeedCardView = showSeedCardView;
    this.showSeedContent = showSeedContent;
    this.showSeedContentTitle = showSeedContentTitle;
    this.showSeedCopyButton = showSeedCopyButton;
    this.showSeedShareButton = showSeedShareButton;
    this.showSeedText = showSeedText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params while leaving the
    // attach step to the next lines; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowSeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup must succeed for the return to be reached; the first null breaks here with id
    // still naming that view.
    missingId: {
      id = R.id.showSeedCardView;
      CardView showSeedCardView = ViewBindings.findChildViewById(rootView, id);
      if (showSeedCardView == null) {
        break missingId;
      }

      id = R.id.showSeedContent;
      TextView showSeedContent = ViewBindings.findChildViewById(rootView, id);
      if (showSeedContent == null) {
        break missingId;
      }

      id = R.id.showSeedContentTitle;
      TextView showSeedContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (showSeedContentTitle == null) {
        break missingId;
      }

      id = R.id.showSeedCopyButton;
      Button showSeedCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (showSeedCopyButton == null) {
        break missingId;
      }

      id = R.id.showSeedShareButton;
      Button showSeedShareButton = ViewBindings.findChildViewById(rootView, id);
      if (showSeedShareButton == null) {
        break missingId;
      }

      id = R.id.showSeedText;
      TextView showSeedText = ViewBindings.findChildViewById(rootView, id);
      if (showSeedText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast fails with ClassCastException
      // if the root is not a ScrollView.
      return new ActivityShowSeedBinding((ScrollView) rootView, showSeedCardView, showSeedContent,
          showSeedContentTitle, showSeedCopyButton, showSeedShareButton, showSeedText);
    }
    // If both showSeedContent and showSeedText are missing, only showSeedContent is reported,
    // because it is looked up first and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

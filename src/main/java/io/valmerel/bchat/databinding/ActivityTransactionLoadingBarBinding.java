/*
 * Binds the transaction progress layout, a LinearLayout holding a title and a progress text view,
 * to typed final fields. The inflate overloads inflate the layout and call bind, which also
 * accepts a tree inflated elsewhere and throws naming the first view it cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityTransactionLoadingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transactionProgressText;

  @NonNull
  public final TextView transactionProgressTitle;

  private ActivityTransactionLoadingBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transactionProgressText, @NonNull TextView transactionProgressTitle) {
    this.rootView = rootView;
    this.transactionProgressText = transactionProgressText;
    this.transactionProgressTitle = transactionProgressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionLoadingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionLoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the next lines decide on attaching; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transaction_loading_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionLoadingBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The text is looked up before the title, so if both are missing only transactionProgressText
    // is reported.
    missingId: {
      id = R.id.transactionProgressText;
      TextView transactionProgressText = ViewBindings.findChildViewById(rootView, id);
      if (transactionProgressText == null) {
        break missingId;
      }

      id = R.id.transactionProgressTitle;
      TextView transactionProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionProgressTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityTransactionLoadingBarBinding((LinearLayout) rootView,
          transactionProgressText, transactionProgressTitle);
    }
    // On failure, id still holds the missing view's id, turned into a name such as
    // package:id/transactionProgressTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

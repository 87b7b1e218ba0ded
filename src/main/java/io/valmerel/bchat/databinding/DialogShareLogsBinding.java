/*
 * Wraps the share-logs dialog layout: a root LinearLayout holding two buttons, a description
 * TextView and a Lottie progress animation. The inflate overloads build the view tree and pass its
 * root to bind. bind can also be called on a view that already exists. It resolves each child by
 * id and throws as soon as one is absent.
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

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class DialogShareLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView dialogDescriptionText;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final Button shareButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; that is what makes
   * each public field non-null.
   */
  private DialogShareLogsBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView dialogDescriptionText, @NonNull LottieAnimationView progressBar,
      @NonNull Button shareButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogDescriptionText = dialogDescriptionText;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the addView below does the attaching. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_share_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLogsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it on the first missing
    // view, checked in the order cancel, description, progress, share.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialogDescriptionText;
      TextView dialogDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescriptionText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new DialogShareLogsBinding((LinearLayout) rootView, cancelButton,
          dialogDescriptionText, progressBar, shareButton);
    }
    // getResourceName gives the full package:type/entry name, so the message names the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

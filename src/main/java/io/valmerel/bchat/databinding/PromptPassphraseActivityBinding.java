/*
 * Gives typed access to the prompt_passphrase_activity layout: a RelativeLayout root exposed again
 * as promptLayout, with an ImageView, a Button, a plain View and an appcompat Toolbar found by ID.
 * inflate inflates the layout and passes its root to bind. bind returns a binding only if all four
 * child IDs are found, and otherwise throws NullPointerException naming the first missing one.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class PromptPassphraseActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fingerprintAuthContainer;

  @NonNull
  public final Button lockScreenAuthContainer;

  @NonNull
  public final RelativeLayout promptLayout;

  /**
   * Typed as plain View, so any view class carrying the shim ID satisfies bind.
   */
  @NonNull
  public final View shim;

  @NonNull
  public final Toolbar toolbar;

  private PromptPassphraseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fingerprintAuthContainer, @NonNull Button lockScreenAuthContainer,
      @NonNull RelativeLayout promptLayout, @NonNull View shim, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fingerprintAuthContainer = fingerprintAuthContainer;
    this.lockScreenAuthContainer = lockScreenAuthContainer;
    this.promptLayout = promptLayout;
    this.shim = shim;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptPassphraseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptPassphraseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.prompt_passphrase_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptPassphraseActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fingerprint_auth_container;
      ImageView fingerprintAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintAuthContainer == null) {
        break missingId;
      }

      id = R.id.lock_screen_auth_container;
      Button lockScreenAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenAuthContainer == null) {
        break missingId;
      }

      // promptLayout is the root itself, so this step cannot fail on a missing ID. A root that is
      // not a RelativeLayout throws ClassCastException here, before shim and toolbar are checked.
      RelativeLayout promptLayout = (RelativeLayout) rootView;

      id = R.id.shim;
      View shim = ViewBindings.findChildViewById(rootView, id);
      if (shim == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The variable is androidx.appcompat.widget.Toolbar, so a view with this ID of a different
      // Toolbar class fails with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PromptPassphraseActivityBinding((RelativeLayout) rootView,
          fingerprintAuthContainer, lockScreenAuthContainer, promptLayout, shim, toolbar);
    }
    // id still holds the ID whose lookup failed, checked in the order fingerprint_auth_container,
    // lock_screen_auth_container, shim, toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

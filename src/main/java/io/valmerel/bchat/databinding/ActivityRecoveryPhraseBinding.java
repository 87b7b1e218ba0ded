/*
 * Wraps the activity_recovery_phrase layout. It inflates the layout, checks that each of eight
 * required child views exists, and exposes them as final public fields, with the ScrollView root
 * returned by getRoot. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so an instance exists only when every view was found. A missing view ends
 * bind with a NullPointerException that names that view's resource id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.valmerel.bchat.R;

public final class ActivityRecoveryPhraseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bChatSeedTextView;

  @NonNull
  public final Button copyBtn;

  /**
   * copyBtn and copyButton are looked up under two different ids, and both must be present; the
   * same holds for shareBtn and shareButton.
   */
  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final TextView hint;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final ImageView restoreSeedHintIcon;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final MaterialButton shareButton;

  /**
   * Private, so bind is the only way to obtain an instance; it stores views that bind has already
   * checked, without checking them again.
   */
  private ActivityRecoveryPhraseBinding(@NonNull ScrollView rootView,
      @NonNull TextView bChatSeedTextView, @NonNull Button copyBtn,
      @NonNull MaterialButton copyButton, @NonNull TextView hint, @NonNull Button registerButton,
      @NonNull ImageView restoreSeedHintIcon, @NonNull Button shareBtn,
      @NonNull MaterialButton shareButton) {
    this.rootView = rootView;
    this.bChatSeedTextView = bChatSeedTextView;
    this.copyBtn = copyBtn;
    this.copyButton = copyButton;
    this.hint = hint;
    this.registerButton = registerButton;
    this.restoreSeedHintIcon = restoreSeedHintIcon;
    this.shareBtn = shareBtn;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always sending false lets the inflater build layout params from
    // that parent without attaching; the attach happens below instead. When attachToParent is true
    // the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_recovery_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveryPhraseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id still holds the failed id. For
    // example, if copyButton is absent, the first two lookups succeed, id is R.id.copyButton and
    // the message names it, and the later views are never searched.
    missingId: {
      id = R.id.bChatSeedTextView;
      // Assigning to a typed local casts the result, so a view with the right id but another class
      // throws ClassCastException here rather than the missing-view error.
      TextView bChatSeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (bChatSeedTextView == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      Button copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.copyButton;
      MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.restore_seed_hint_icon;
      ImageView restoreSeedHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedHintIcon == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all eight children were found, so a root of another
      // type fails with ClassCastException at this point.
      return new ActivityRecoveryPhraseBinding((ScrollView) rootView, bChatSeedTextView, copyBtn,
          copyButton, hint, registerButton, restoreSeedHintIcon, shareBtn, shareButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_seed layout: a LinearLayout root holding a copy button, a reveal text view, a
 * SeedReminderView and a seed text view. inflate builds the tree, and bind checks the four ids in
 * that order. bind constructs the binding only when all four are present; otherwise it throws a
 * NullPointerException with the first missing id's resource name.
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
import io.valmerel.bchat.onboarding.SeedReminderView;

public final class ActivitySeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView revealButton;

  @NonNull
  public final SeedReminderView seedReminderView;

  @NonNull
  public final TextView seedTextView;

  /**
   * Private and called only from bind, so all four view fields are non-null in any instance.
   */
  private ActivitySeedBinding(@NonNull LinearLayout rootView, @NonNull Button copyButton,
      @NonNull TextView revealButton, @NonNull SeedReminderView seedReminderView,
      @NonNull TextView seedTextView) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.revealButton = revealButton;
    this.seedReminderView = seedReminderView;
    this.seedTextView = seedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then attaches with addView only when
    // attachToParent is true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves id at the failing lookup. For example, a missing revealButton reports
    // R.id.revealButton's name, and seedReminderView is never searched.
    missingId: {
      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.revealButton;
      TextView revealButton = ViewBindings.findChildViewById(rootView, id);
      if (revealButton == null) {
        break missingId;
      }

      id = R.id.seedReminderView;
      // The view found here must be a SeedReminderView; a different class under this id throws
      // ClassCastException on assignment.
      SeedReminderView seedReminderView = ViewBindings.findChildViewById(rootView, id);
      if (seedReminderView == null) {
        break missingId;
      }

      id = R.id.seedTextView;
      TextView seedTextView = ViewBindings.findChildViewById(rootView, id);
      if (seedTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all four lookups succeed, so a root of another type fails
      // here with ClassCastException.
      return new ActivitySeedBinding((LinearLayout) rootView, copyButton, revealButton,
          seedReminderView, seedTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

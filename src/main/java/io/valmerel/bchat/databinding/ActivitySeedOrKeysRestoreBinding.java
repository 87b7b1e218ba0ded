/*
 * Wraps the activity_seed_or_keys_restore layout: a ConstraintLayout root with two matching sets
 * of a card, an image and a linear layout, one set with Keys in its ids and one with Seed. bind
 * looks up the Keys set first and then the Seed set, stopping at the first absent view with a
 * NullPointerException that names its resource id. Only when all six are found does bind cast the
 * root and call the private constructor. Both inflate overloads end in bind, so no instance exists
 * with an unset field.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivitySeedOrKeysRestoreBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a ConstraintLayout, or the cast in bind throws.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView seedOrKeysRestoreKeysCard;

  @NonNull
  public final ImageView seedOrKeysRestoreKeysImage;

  @NonNull
  public final LinearLayout seedOrKeysRestoreKeysLayout;

  @NonNull
  public final CardView seedOrKeysRestoreSeedCard;

  @NonNull
  public final ImageView seedOrKeysRestoreSeedImage;

  @NonNull
  public final LinearLayout seedOrKeysRestoreSeedLayout;

  /**
   * Private, and fed only by bind with views already checked for null.
   */
  private ActivitySeedOrKeysRestoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView seedOrKeysRestoreKeysCard,
      @NonNull ImageView seedOrKeysRestoreKeysImage,
      @NonNull LinearLayout seedOrKeysRestoreKeysLayout,
      @NonNull CardView seedOrKeysRestoreSeedCard,
      @NonNull ImageView seedOrKeysRestoreSeedImage,
      @NonNull LinearLayout seedOrKeysRestoreSeedLayout) {
    this.rootView = rootView;
    this.seedOrKeysRestoreKeysCard = seedOrKeysRestoreKeysCard;
    this.seedOrKeysRestoreKeysImage = seedOrKeysRestoreKeysImage;
    this.seedOrKeysRestoreKeysLayout = seedOrKeysRestoreKeysLayout;
    this.seedOrKeysRestoreSeedCard = seedOrKeysRestoreSeedCard;
    this.seedOrKeysRestoreSeedImage = seedOrKeysRestoreSeedImage;
    this.seedOrKeysRestoreSeedLayout = seedOrKeysRestoreSeedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedOrKeysRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedOrKeysRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the root is added once and only on request;
    // a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_seed_or_keys_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedOrKeysRestoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, and id is updated before each one. For example, if
    // seedOrKeysRestoreSeedCard is absent, the three Keys views are found, id becomes
    // R.id.seedOrKeysRestoreSeedCard, and the two Seed views after it are skipped.
    missingId: {
      id = R.id.seedOrKeysRestoreKeysCard;
      CardView seedOrKeysRestoreKeysCard = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreKeysCard == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreKeysImage;
      // The typed local casts the found view, so a view under this id that is not an ImageView
      // throws ClassCastException rather than the missing-view error.
      ImageView seedOrKeysRestoreKeysImage = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreKeysImage == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreKeysLayout;
      LinearLayout seedOrKeysRestoreKeysLayout = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreKeysLayout == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreSeedCard;
      CardView seedOrKeysRestoreSeedCard = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreSeedCard == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreSeedImage;
      ImageView seedOrKeysRestoreSeedImage = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreSeedImage == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreSeedLayout;
      LinearLayout seedOrKeysRestoreSeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreSeedLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all six children were found, so a root of
      // another type fails here with ClassCastException.
      return new ActivitySeedOrKeysRestoreBinding((ConstraintLayout) rootView,
          seedOrKeysRestoreKeysCard, seedOrKeysRestoreKeysImage, seedOrKeysRestoreKeysLayout,
          seedOrKeysRestoreSeedCard, seedOrKeysRestoreSeedImage, seedOrKeysRestoreSeedLayout);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

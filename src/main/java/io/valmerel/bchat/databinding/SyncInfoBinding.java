/*
 * Binds a CardView layout with an ok button and two text views, one for a restore height and one
 * for a description. inflate builds the tree and delegates to bind. bind resolves the three
 * children by id in order and, if any lookup comes back empty, throws and names the first missing
 * one.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class SyncInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView restoreFromHeight;

  @NonNull
  public final TextView syncInfoDescription;

  private SyncInfoBinding(@NonNull CardView rootView, @NonNull Button okButton,
      @NonNull TextView restoreFromHeight, @NonNull TextView syncInfoDescription) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.restoreFromHeight = restoreFromHeight;
    this.syncInfoDescription = syncInfoDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sync_info, parent, false);
    // addView appends root as parent's last child before bind runs; a null parent with
    // attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run okButton, then restoreFromHeight, then syncInfoDescription. With okButton
    // present and restoreFromHeight absent, the break leaves id at R.id.restoreFromHeight and the
    // third lookup never runs.
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.restoreFromHeight;
      TextView restoreFromHeight = ViewBindings.findChildViewById(rootView, id);
      if (restoreFromHeight == null) {
        break missingId;
      }

      id = R.id.syncInfoDescription;
      TextView syncInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (syncInfoDescription == null) {
        break missingId;
      }

      // All three views exist here; the fields are final, so the binding keeps these exact
      // instances for its lifetime.
      return new SyncInfoBinding((CardView) rootView, okButton, restoreFromHeight,
          syncInfoDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

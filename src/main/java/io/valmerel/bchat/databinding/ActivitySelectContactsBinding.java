/*
 * Connects the activity_select_contacts layout to typed fields. The two inflate methods inflate
 * the layout, optionally attach it to a parent, and hand the root to bind, which looks up each
 * required child by ID. Lookups run in a fixed order and stop at the first missing view, which is
 * reported by its resource name in a NullPointerException. A successful bind yields one object
 * whose final fields and getRoot give callers direct access to the search box, contact list, add
 * button and empty-state views.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.valmerel.bchat.R;

public final class ActivitySelectContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final LinearLayout addButtonLayout;

  @NonNull
  public final ImageView icNoContactFound;

  @NonNull
  public final LinearLayout noContactFoundContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchAndClearImageview;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final EditText searchContact;

  /**
   * Only stores the views; all lookups and null checks happen in bind before this is reached.
   */
  private ActivitySelectContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addButton, @NonNull LinearLayout addButtonLayout,
      @NonNull ImageView icNoContactFound, @NonNull LinearLayout noContactFoundContainer,
      @NonNull RecyclerView recyclerView, @NonNull ImageView searchAndClearImageview,
      @NonNull CardView searchCardView, @NonNull EditText searchContact) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addButtonLayout = addButtonLayout;
    this.icNoContactFound = icNoContactFound;
    this.noContactFoundContainer = noContactFoundContainer;
    this.recyclerView = recyclerView;
    this.searchAndClearImageview = searchAndClearImageview;
    this.searchCardView = searchCardView;
    this.searchContact = searchContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_select_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContactsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that when the block is left early it still names
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception below.
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addButtonLayout;
      LinearLayout addButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addButtonLayout == null) {
        break missingId;
      }

      id = R.id.icNoContactFound;
      ImageView icNoContactFound = ViewBindings.findChildViewById(rootView, id);
      if (icNoContactFound == null) {
        break missingId;
      }

      id = R.id.noContactFoundContainer;
      LinearLayout noContactFoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (noContactFoundContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchAndClearImageview;
      ImageView searchAndClearImageview = ViewBindings.findChildViewById(rootView, id);
      if (searchAndClearImageview == null) {
        break missingId;
      }

      id = R.id.searchCardView;
      CardView searchCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchCardView == null) {
        break missingId;
      }

      id = R.id.searchContact;
      EditText searchContact = ViewBindings.findChildViewById(rootView, id);
      if (searchContact == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivitySelectContactsBinding((RelativeLayout) rootView, addButton,
          addButtonLayout, icNoContactFound, noContactFoundContainer, recyclerView,
          searchAndClearImageview, searchCardView, searchContact);
    }
    // getResourceName turns the numeric ID into its full resource name, which gives a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

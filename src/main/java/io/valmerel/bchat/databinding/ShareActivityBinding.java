/*
 * Binds the share screen layout rooted in a RelativeLayout and looks up eight child views: a back
 * icon, a progress wheel, the search controls (a clear icon, a card, a text field and a
 * SearchToolbar), a title and a toolbar container. inflate creates the tree and delegates to bind.
 * bind resolves the children in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SearchToolbar;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final ImageView searchAndClearImageview;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final EditText searchContact;

  @NonNull
  public final SearchToolbar searchToolbar;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout toolbar;

  private ShareActivityBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView back,
      @NonNull ProgressBar progressWheel, @NonNull ImageView searchAndClearImageview,
      @NonNull CardView searchCardView, @NonNull EditText searchContact,
      @NonNull SearchToolbar searchToolbar, @NonNull MaterialTextView title,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.progressWheel = progressWheel;
    this.searchAndClearImageview = searchAndClearImageview;
    this.searchCardView = searchCardView;
    this.searchContact = searchContact;
    this.searchToolbar = searchToolbar;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached below only when asked, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so the thrown message names the first absent
    // view in this order: back, progress_wheel, searchAndClearImageview, searchCardView,
    // searchContact, search_toolbar, title, toolbar. A layout missing both title and toolbar
    // reports only title.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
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

      id = R.id.search_toolbar;
      // findChildViewById returns the view under the declared type, so a layout view of a
      // different class surfaces as ClassCastException at this assignment, not as the missing-id
      // message.
      SearchToolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight children were found; casting the root to RelativeLayout is the last check and
      // throws if the layout root is another type.
      return new ShareActivityBinding((RelativeLayout) rootView, back, progressWheel,
          searchAndClearImageview, searchCardView, searchContact, searchToolbar, title, toolbar);
    }
    // Reached only through break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

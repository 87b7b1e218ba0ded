/*
 * Binds the global search header layout: a LinearLayout root and one TextView found by the
 * search_header id. With only one child there is no labeled block, so bind checks that single
 * lookup directly.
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

@SuppressWarnings("all")
public final class ViewGlobalSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchHeader;

  private ViewGlobalSearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchHeader) {
    this.rootView = rootView;
    this.searchHeader = searchHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGlobalSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGlobalSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached against parent for layout params, then added by addView only when
    // requested. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_global_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGlobalSearchHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.search_header;
    TextView searchHeader = ViewBindings.findChildViewById(rootView, id);
    // A missing header throws at once with the id's resource name, for example one ending in
    // id/search_header.
    if (searchHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the bound root is not a LinearLayout.
    return new ViewGlobalSearchHeaderBinding((LinearLayout) rootView, searchHeader);
  }
}

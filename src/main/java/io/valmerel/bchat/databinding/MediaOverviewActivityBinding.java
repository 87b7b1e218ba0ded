/*
 * Wraps the media overview screen layout, exposing its toolbar, pager and tab layout as typed
 * fields on a constraint layout root. Inflate creates the tree and forwards it to bind, which
 * resolves the three children once in the order toolbar, pager, tabs. It throws with the first
 * missing id's resource name. The binding keeps references only and does not connect the pager and
 * tabs itself.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ControllableTabLayout;
import io.valmerel.bchat.components.ControllableViewPager;

public final class MediaOverviewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar overviewToolbar;

  @NonNull
  public final ControllableViewPager pager;

  @NonNull
  public final ControllableTabLayout tabLayout;

  private MediaOverviewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar overviewToolbar, @NonNull ControllableViewPager pager,
      @NonNull ControllableTabLayout tabLayout) {
    this.rootView = rootView;
    this.overviewToolbar = overviewToolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; attaching is manual below, and attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.media_overview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so a break leaves the failing id. For example, with the toolbar
    // present but the pager absent, id holds R.id.pager when the exception is built.
    int id;
    missingId: {
      id = R.id.overview_toolbar;
      Toolbar overviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (overviewToolbar == null) {
        break missingId;
      }

      id = R.id.pager;
      ControllableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ControllableTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here after
      // all lookups pass.
      return new MediaOverviewActivityBinding((ConstraintLayout) rootView, overviewToolbar, pager,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

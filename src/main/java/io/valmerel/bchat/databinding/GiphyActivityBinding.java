/*
 * Binds the giphy_activity layout, whose root is a RelativeLayout, to typed fields for an
 * ImageView, a ViewPager, a TabLayout and this app's GiphyActivityToolbar. Either inflate overload
 * builds the tree from R.layout.giphy_activity and calls bind. bind looks up the four ids in order
 * and throws a NullPointerException naming the first missing one, so every field of a returned
 * binding is non-null.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.valmerel.bchat.R;
import io.valmerel.bchat.giph.ui.GiphyActivityToolbar;

public final class GiphyActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView giphyLogo;

  @NonNull
  public final ViewPager giphyPager;

  @NonNull
  public final GiphyActivityToolbar giphyToolbar;

  @NonNull
  public final TabLayout tabLayout;

  private GiphyActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giphyLogo,
      @NonNull ViewPager giphyPager, @NonNull GiphyActivityToolbar giphyToolbar,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.giphyLogo = giphyLogo;
    this.giphyPager = giphyPager;
    this.giphyToolbar = giphyToolbar;
    this.tabLayout = tabLayout;
  }

  /**
   * Returns the RelativeLayout given to bind, a narrower type than the View the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiphyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiphyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.giphy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiphyActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Snake-case ids map to camel-case fields: R.id.giphy_logo gives giphyLogo, and
      // R.id.tab_layout below gives tabLayout; setting id first keeps it for the error message if
      // the lookup fails.
      id = R.id.giphy_logo;
      ImageView giphyLogo = ViewBindings.findChildViewById(rootView, id);
      if (giphyLogo == null) {
        break missingId;
      }

      id = R.id.giphy_pager;
      ViewPager giphyPager = ViewBindings.findChildViewById(rootView, id);
      if (giphyPager == null) {
        break missingId;
      }

      id = R.id.giphy_toolbar;
      GiphyActivityToolbar giphyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (giphyToolbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast means bind accepts only a RelativeLayout root; any other root throws
      // ClassCastException even when all four children were found.
      return new GiphyActivityBinding((RelativeLayout) rootView, giphyLogo, giphyPager,
          giphyToolbar, tabLayout);
    }
    // Only the first missing id in lookup order is named: if both giphy_pager and tab_layout are
    // absent, giphy_pager is reported, since the break skips the later checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

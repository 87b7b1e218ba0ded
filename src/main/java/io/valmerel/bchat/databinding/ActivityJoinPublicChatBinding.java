/*
 * Inflates or attaches one fixed layout with a RelativeLayout root, and resolves four descendants
 * by id: a Lottie animation view, a nested RelativeLayout, a TabLayout and a ViewPager. bind
 * checks them in that order and throws a NullPointerException naming the first missing id, so a
 * returned binding never holds null. The binding only holds references; it does not connect the
 * tabs to the pager.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import io.valmerel.bchat.R;

public final class ActivityJoinPublicChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView defaultRoomsLoader;

  /**
   * Found by id below the root, so this is a different RelativeLayout from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityJoinPublicChatBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView defaultRoomsLoader, @NonNull RelativeLayout loader,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.defaultRoomsLoader = defaultRoomsLoader;
    this.loader = loader;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinPublicChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinPublicChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root; a given parent only
    // lends layout params, and attachToParent true needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_join_public_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinPublicChatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    // Lookup order decides the reported id: with both loader and viewPager absent, the message
    // would name loader.
    missingId: {
      id = R.id.defaultRoomsLoader;
      LottieAnimationView defaultRoomsLoader = ViewBindings.findChildViewById(rootView, id);
      if (defaultRoomsLoader == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a RelativeLayout; the four
      // views passed with it are already known to be non-null.
      return new ActivityJoinPublicChatBinding((RelativeLayout) rootView, defaultRoomsLoader,
          loader, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

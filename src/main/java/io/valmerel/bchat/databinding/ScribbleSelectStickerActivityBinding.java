/*
 * Wraps scribble_select_sticker_activity, a LinearLayout holding a ViewPager and a material
 * TabLayout, in typed fields. The inflate overloads create the tree, optionally attach it to
 * parent, and hand the root to bind. bind finds the pager, then the tabs, and builds the binding
 * only if both exist. Otherwise it throws a NullPointerException with the missing id's name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.valmerel.bchat.R;

public final class ScribbleSelectStickerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager cameraStickerPager;

  @NonNull
  public final TabLayout cameraStickerTabs;

  private ScribbleSelectStickerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager cameraStickerPager, @NonNull TabLayout cameraStickerTabs) {
    this.rootView = rootView;
    this.cameraStickerPager = cameraStickerPager;
    this.cameraStickerTabs = cameraStickerTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleSelectStickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleSelectStickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root; attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.scribble_select_sticker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleSelectStickerActivityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // The pager is looked up first; if both views are missing, the error names
      // camera_sticker_pager.
      id = R.id.camera_sticker_pager;
      ViewPager cameraStickerPager = ViewBindings.findChildViewById(rootView, id);
      if (cameraStickerPager == null) {
        break missingId;
      }

      id = R.id.camera_sticker_tabs;
      // Assigning the generic result to TabLayout adds a cast, so a view of another class under
      // this id throws ClassCastException.
      TabLayout cameraStickerTabs = ViewBindings.findChildViewById(rootView, id);
      if (cameraStickerTabs == null) {
        break missingId;
      }

      // Nothing here links the tabs to the pager; the binding only holds the two references.
      return new ScribbleSelectStickerActivityBinding((LinearLayout) rootView, cameraStickerPager,
          cameraStickerTabs);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

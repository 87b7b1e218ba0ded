/*
 * Binds the media keyboard layout, whose views are placed straight into a caller-supplied parent
 * rather than under a root of their own. The single inflate overload requires that parent, merges
 * the layout into it and then binds against the parent, so getRoot() returns the caller's
 * container. bind then fetches the add and search buttons, both backspace keys, the pager and the
 * two tab strips in a fixed order, failing on the first one absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ControllableViewPager;
import io.valmerel.bchat.components.RepeatableImageKey;

public final class MediaKeyboardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView mediaKeyboardAdd;

  @NonNull
  public final RepeatableImageKey mediaKeyboardBackspace;

  @NonNull
  public final RepeatableImageKey mediaKeyboardBackspaceBackup;

  @NonNull
  public final ControllableViewPager mediaKeyboardPager;

  @NonNull
  public final LinearLayout mediaKeyboardProviderTabs;

  @NonNull
  public final ImageView mediaKeyboardSearch;

  @NonNull
  public final RecyclerView mediaKeyboardTabs;

  private MediaKeyboardBinding(@NonNull View rootView, @NonNull ImageView mediaKeyboardAdd,
      @NonNull RepeatableImageKey mediaKeyboardBackspace,
      @NonNull RepeatableImageKey mediaKeyboardBackspaceBackup,
      @NonNull ControllableViewPager mediaKeyboardPager,
      @NonNull LinearLayout mediaKeyboardProviderTabs, @NonNull ImageView mediaKeyboardSearch,
      @NonNull RecyclerView mediaKeyboardTabs) {
    this.rootView = rootView;
    this.mediaKeyboardAdd = mediaKeyboardAdd;
    this.mediaKeyboardBackspace = mediaKeyboardBackspace;
    this.mediaKeyboardBackspaceBackup = mediaKeyboardBackspaceBackup;
    this.mediaKeyboardPager = mediaKeyboardPager;
    this.mediaKeyboardProviderTabs = mediaKeyboardProviderTabs;
    this.mediaKeyboardSearch = mediaKeyboardSearch;
    this.mediaKeyboardTabs = mediaKeyboardTabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, there is no overload without a parent and no attach flag: the
   * layout needs a parent to receive its views, so inflating always attaches.
   */
  @NonNull
  public static MediaKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit guard, so a null parent fails here with a NullPointerException naming the
    // argument instead of reaching the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns it, so the return value is ignored
    // and the parent is bound directly; the new children are searched for under parent.
    inflater.inflate(R.layout.media_keyboard, parent);
    return bind(parent);
  }

  @NonNull
  public static MediaKeyboardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the id of the first missing view, which becomes
    // the exception message below.
    int id;
    missingId: {
      id = R.id.media_keyboard_add;
      ImageView mediaKeyboardAdd = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardAdd == null) {
        break missingId;
      }

      id = R.id.media_keyboard_backspace;
      RepeatableImageKey mediaKeyboardBackspace = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBackspace == null) {
        break missingId;
      }

      id = R.id.media_keyboard_backspace_backup;
      RepeatableImageKey mediaKeyboardBackspaceBackup = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBackspaceBackup == null) {
        break missingId;
      }

      id = R.id.media_keyboard_pager;
      ControllableViewPager mediaKeyboardPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardPager == null) {
        break missingId;
      }

      id = R.id.media_keyboard_provider_tabs;
      LinearLayout mediaKeyboardProviderTabs = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardProviderTabs == null) {
        break missingId;
      }

      id = R.id.media_keyboard_search;
      ImageView mediaKeyboardSearch = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardSearch == null) {
        break missingId;
      }

      id = R.id.media_keyboard_tabs;
      RecyclerView mediaKeyboardTabs = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardTabs == null) {
        break missingId;
      }

      // rootView is passed in uncast, since it may be any View that holds these children.
      return new MediaKeyboardBinding(rootView, mediaKeyboardAdd, mediaKeyboardBackspace,
          mediaKeyboardBackspaceBackup, mediaKeyboardPager, mediaKeyboardProviderTabs,
          mediaKeyboardSearch, mediaKeyboardTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the gallery tab layout of a media overview screen and exposes its RelativeLayout root, a
 * RecyclerView grid and an empty-state LinearLayout. The one-argument inflate delegates with a
 * null parent and no attaching. Both inflate paths end in bind, which either returns a fully
 * populated instance or throws a NullPointerException naming the failing view id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaOverviewGalleryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mediaGrid;

  @NonNull
  public final LinearLayout noImages;

  private MediaOverviewGalleryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mediaGrid, @NonNull LinearLayout noImages) {
    this.rootView = rootView;
    this.mediaGrid = mediaGrid;
    this.noImages = noImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if given, only provides layout params, and
    // addView runs afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.media_overview_gallery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // media_grid is checked before no_images, so when both are absent the error names
      // media_grid.
      id = R.id.media_grid;
      RecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = R.id.no_images;
      LinearLayout noImages = ViewBindings.findChildViewById(rootView, id);
      if (noImages == null) {
        break missingId;
      }

      // The root view is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException.
      return new MediaOverviewGalleryFragmentBinding((RelativeLayout) rootView, mediaGrid, noImages);
    }
    // getResourceName turns the failing id into a readable name such as package:id/no_images for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one cell of the media overview gallery grid: a SquareFrameLayout root holding a thumbnail
 * and a selection indicator. The thumbnail is an included layout, so it is held as a nested
 * ThumbnailViewBinding rather than a raw view. inflate creates the root, optionally attaches it,
 * and passes it to bind. bind fills the fields or throws a NullPointerException naming the failing
 * view id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SquareFrameLayout;

public final class MediaOverviewGalleryItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding image;

  @NonNull
  public final FrameLayout selectedIndicator;

  private MediaOverviewGalleryItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ThumbnailViewBinding image, @NonNull FrameLayout selectedIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.selectedIndicator = selectedIndicator;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching stays under the caller's control; attachToParent true
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.media_overview_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      // The view found under the image id is wrapped by ThumbnailViewBinding.bind, and that nested
      // binding, not the view, is what the image field stores.
      ThumbnailViewBinding binding_image = ThumbnailViewBinding.bind(image);

      // The thumbnail is bound before this lookup, so when both views are absent the error names
      // image.
      id = R.id.selected_indicator;
      FrameLayout selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      // The root must be a SquareFrameLayout; any other type throws ClassCastException at this
      // cast.
      return new MediaOverviewGalleryItemBinding((SquareFrameLayout) rootView, binding_image,
          selectedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the zooming image layout, which holds a PhotoView and a SubsamplingScaleImageView, to
 * typed fields. Unlike a standalone layout, inflate adds the layout's contents straight into the
 * given parent and then binds the parent itself. The binding's root is therefore that parent
 * rather than a newly created view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;

import io.valmerel.bchat.R;

public final class ZoomingImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final SubsamplingScaleImageView subsamplingImageView;

  private ZoomingImageViewBinding(@NonNull View rootView, @NonNull PhotoView imageView,
      @NonNull SubsamplingScaleImageView subsamplingImageView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.subsamplingImageView = subsamplingImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated into it and it becomes the root passed
    // to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.zooming_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ZoomingImageViewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.subsampling_image_view;
      SubsamplingScaleImageView subsamplingImageView = ViewBindings.findChildViewById(rootView, id);
      if (subsamplingImageView == null) {
        break missingId;
      }

      // The root is stored as a plain View without a cast, so any container that holds both
      // children can be bound.
      return new ZoomingImageViewBinding(rootView, imageView, subsamplingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

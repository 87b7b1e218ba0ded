/*
 * Binds the thumbnail layout whose root is a ThumbnailView and exposes its play overlay, download
 * icon, shaped image, load indicator and a ViewStub for transfer controls. inflate builds the tree
 * and hands the root to bind. bind looks up the five children by id in a fixed order and throws,
 * naming the first absent one. Otherwise it casts the root to ThumbnailView, so a root of another
 * type fails even when all children are present.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.utilities.ThumbnailView;

public final class ThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final ThumbnailView rootView;

  @NonNull
  public final FrameLayout playOverlay;

  @NonNull
  public final ImageView thumbnailDownloadIcon;

  @NonNull
  public final ShapeableImageView thumbnailImage;

  @NonNull
  public final ProgressBar thumbnailLoadIndicator;

  /**
   * Holds the ViewStub itself. Once the stub is inflated it is removed from the hierarchy and
   * replaced, so this field then points at a detached stub rather than at the transfer controls.
   */
  @NonNull
  public final ViewStub transferControlsStub;

  private ThumbnailViewBinding(@NonNull ThumbnailView rootView, @NonNull FrameLayout playOverlay,
      @NonNull ImageView thumbnailDownloadIcon, @NonNull ShapeableImageView thumbnailImage,
      @NonNull ProgressBar thumbnailLoadIndicator, @NonNull ViewStub transferControlsStub) {
    this.rootView = rootView;
    this.playOverlay = playOverlay;
    this.thumbnailDownloadIcon = thumbnailDownloadIcon;
    this.thumbnailImage = thumbnailImage;
    this.thumbnailLoadIndicator = thumbnailLoadIndicator;
    this.transferControlsStub = transferControlsStub;
  }

  @Override
  @NonNull
  public ThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params without adding the view; attachment, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. If thumbnail_image were missing, play_overlay and
    // thumbnail_download_icon would already be resolved and the exception would name
    // thumbnail_image.
    missingId: {
      id = R.id.play_overlay;
      FrameLayout playOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playOverlay == null) {
        break missingId;
      }

      id = R.id.thumbnail_download_icon;
      ImageView thumbnailDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDownloadIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ShapeableImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.thumbnail_load_indicator;
      ProgressBar thumbnailLoadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLoadIndicator == null) {
        break missingId;
      }

      id = R.id.transfer_controls_stub;
      ViewStub transferControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (transferControlsStub == null) {
        break missingId;
      }

      // The root cast comes after every child lookup, so a wrong root type throws
      // ClassCastException rather than the missing-id message.
      return new ThumbnailViewBinding((ThumbnailView) rootView, playOverlay, thumbnailDownloadIcon,
          thumbnailImage, thumbnailLoadIndicator, transferControlsStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

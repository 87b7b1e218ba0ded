/*
 * Binds a layout whose children are inflated straight into a caller-supplied parent, so that
 * parent, not a new view, becomes the binding's root. It exposes a ZoomingImageView and a ViewStub
 * for a video player. Unlike the detached inflate pattern, the only inflate requires a parent and
 * always attaches to it. bind then resolves both children under that parent or throws.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ZoomingImageView;

public final class MediaViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ZoomingImageView image;

  @NonNull
  public final ViewStub videoPlayerStub;

  private MediaViewBinding(@NonNull View rootView, @NonNull ZoomingImageView image,
      @NonNull ViewStub videoPlayerStub) {
    this.rootView = rootView;
    this.image = image;
    this.videoPlayerStub = videoPlayerStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is both the inflation target and the future root, so a null parent is rejected up
    // front with an exception naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent immediately; no separate
    // addView step exists here.
    inflater.inflate(R.layout.media_view, parent);
    // Binding starts from parent, since the inflated children now live under it.
    return bind(parent);
  }

  @NonNull
  public static MediaViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // image is checked before video_player_stub, so when both are absent the error names image.
      id = R.id.image;
      ZoomingImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.video_player_stub;
      ViewStub videoPlayerStub = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerStub == null) {
        break missingId;
      }

      // The root is kept as a plain View, with no cast, because it is whatever parent the caller
      // supplied.
      return new MediaViewBinding(rootView, image, videoPlayerStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout that holds one album thumbnail cell. inflate builds R.layout.album_thumbnail_1
 * and hands its root to bind. bind finds the album_cell_1 child, wraps it in its own
 * ThumbnailViewBinding, and stores that binding together with the root FrameLayout. A missing cell
 * throws NullPointerException naming its ID.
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

public final class AlbumThumbnail1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail1Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the thumbnail root, not the parent; the view is
    // attached after that, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.album_thumbnail_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_cell_1;
      // Found as a plain View because the code reaches the cell's contents through the nested
      // binding below, not through this reference.
      View albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      // albumThumbnailRoot is the same object as rootView, so this field and getRoot return one
      // FrameLayout; a root of any other class fails here with ClassCastException.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;
      return new AlbumThumbnail1Binding((FrameLayout) rootView, binding_albumCell1,
          albumThumbnailRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

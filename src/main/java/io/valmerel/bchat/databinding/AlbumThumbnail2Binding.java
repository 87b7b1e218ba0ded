/*
 * Binds the layout that holds two album thumbnail cells. inflate builds
 * R.layout.album_thumbnail_2, and bind finds album_cell_1 and then album_cell_2, binds each
 * through ThumbnailViewBinding, and stores both with the root FrameLayout. The lookups run in that
 * order, so if the first cell is missing, the error names it even when the second cell is also
 * absent.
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

public final class AlbumThumbnail2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final ThumbnailViewBinding albumCell2;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail2Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull ThumbnailViewBinding albumCell2,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only after inflation, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.album_thumbnail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_cell_1;
      View albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }
      // The first cell is bound before the second is looked up, so its nested binding already
      // exists if the second lookup fails.
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      // Reassigning id before each lookup is what lets the error path name the cell that failed.
      id = R.id.album_cell_2;
      View albumCell2 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell2 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell2 = ThumbnailViewBinding.bind(albumCell2);

      // This is the same object as the root, cast again, so albumThumbnailRoot and getRoot always
      // agree.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;
      return new AlbumThumbnail2Binding((FrameLayout) rootView, binding_albumCell1,
          binding_albumCell2, albumThumbnailRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

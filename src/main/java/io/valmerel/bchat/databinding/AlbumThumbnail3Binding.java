/*
 * Binds the layout that holds three album thumbnail cells and an overflow text view. inflate
 * builds R.layout.album_thumbnail_3 and hands its root to bind. bind finds each cell in order,
 * wraps each in a ThumbnailViewBinding, then looks up the overflow TextView. It passes all of
 * them, with the root FrameLayout, to the private constructor. The first missing ID, in that
 * order, is the one named in the NullPointerException.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlbumThumbnail3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final ThumbnailViewBinding albumCell2;

  @NonNull
  public final ThumbnailViewBinding albumCell3;

  /**
   * This binding only exposes the overflow view; it sets no text or visibility on it.
   */
  @NonNull
  public final TextView albumCellOverflowText;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail3Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull ThumbnailViewBinding albumCell2,
      @NonNull ThumbnailViewBinding albumCell3, @NonNull TextView albumCellOverflowText,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCellOverflowText = albumCellOverflowText;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind always receives the thumbnail root; a caller asking to attach
    // must pass a non-null parent.
    View root = inflater.inflate(R.layout.album_thumbnail_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_cell_1;
      View albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      id = R.id.album_cell_2;
      View albumCell2 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell2 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell2 = ThumbnailViewBinding.bind(albumCell2);

      // The cells bind one after another, so binding album_cell_3 happens only after the first two
      // lookups have succeeded.
      id = R.id.album_cell_3;
      View albumCell3 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell3 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell3 = ThumbnailViewBinding.bind(albumCell3);

      // Checked last, so the message names this ID only when all three cells were found.
      id = R.id.album_cell_overflow_text;
      TextView albumCellOverflowText = ViewBindings.findChildViewById(rootView, id);
      if (albumCellOverflowText == null) {
        break missingId;
      }

      // albumThumbnailRoot refers to the same object as rootView; a root that is not a FrameLayout
      // throws ClassCastException at this cast.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;
      return new AlbumThumbnail3Binding((FrameLayout) rootView, binding_albumCell1,
          binding_albumCell2, binding_albumCell3, albumCellOverflowText, albumThumbnailRoot);
    }
    // Example: with cells 1 and 2 present and cell 3 absent, id holds R.id.album_cell_3, so that
    // resource name is reported and the overflow text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

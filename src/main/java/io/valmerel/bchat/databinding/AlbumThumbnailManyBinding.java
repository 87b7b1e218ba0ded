/*
 * Binds the layout for five album thumbnail cells and an overflow text view. inflate builds
 * R.layout.album_thumbnail_many and hands its root to bind. Unlike the one-, two- and three-cell
 * bindings, bind takes each cell directly as a ThumbnailView instead of wrapping it in a
 * ThumbnailViewBinding, so callers reach the cell views themselves. Lookups run from cell 1 to
 * cell 5 and then the overflow text, and the first missing ID ends bind with a
 * NullPointerException naming it.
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
import io.valmerel.bchat.conversation.v2.utilities.ThumbnailView;

public final class AlbumThumbnailManyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The cell fields hold the ThumbnailView instances themselves, not nested bindings, so callers
   * use them without a further bind step.
   */
  @NonNull
  public final ThumbnailView albumCell1;

  @NonNull
  public final ThumbnailView albumCell2;

  @NonNull
  public final ThumbnailView albumCell3;

  @NonNull
  public final ThumbnailView albumCell4;

  @NonNull
  public final ThumbnailView albumCell5;

  /**
   * This binding only exposes the overflow view; it sets no text or visibility on it.
   */
  @NonNull
  public final TextView albumCellOverflowText;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnailManyBinding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailView albumCell1, @NonNull ThumbnailView albumCell2,
      @NonNull ThumbnailView albumCell3, @NonNull ThumbnailView albumCell4,
      @NonNull ThumbnailView albumCell5, @NonNull TextView albumCellOverflowText,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCell4 = albumCell4;
    this.albumCell5 = albumCell5;
    this.albumCellOverflowText = albumCellOverflowText;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnailManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root; attaching happens afterward and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.album_thumbnail_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnailManyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_cell_1;
      // The generic result is cast to ThumbnailView, so a view with this ID of any other class
      // throws ClassCastException instead of being treated as missing.
      ThumbnailView albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }

      id = R.id.album_cell_2;
      ThumbnailView albumCell2 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell2 == null) {
        break missingId;
      }

      id = R.id.album_cell_3;
      ThumbnailView albumCell3 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell3 == null) {
        break missingId;
      }

      id = R.id.album_cell_4;
      ThumbnailView albumCell4 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell4 == null) {
        break missingId;
      }

      id = R.id.album_cell_5;
      ThumbnailView albumCell5 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell5 == null) {
        break missingId;
      }

      // Looked up only after all five cells are found, so a missing cell is always reported before
      // a missing overflow view.
      id = R.id.album_cell_overflow_text;
      TextView albumCellOverflowText = ViewBindings.findChildViewById(rootView, id);
      if (albumCellOverflowText == null) {
        break missingId;
      }

      // This is the same object as rootView; the cast throws ClassCastException if the root is not
      // a FrameLayout.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;
      return new AlbumThumbnailManyBinding((FrameLayout) rootView, albumCell1, albumCell2,
          albumCell3, albumCell4, albumCell5, albumCellOverflowText, albumThumbnailRoot);
    }
    // Example: if album_cell_4 is absent, id holds R.id.album_cell_4 at the break, so its resource
    // name completes the message and cell 5 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

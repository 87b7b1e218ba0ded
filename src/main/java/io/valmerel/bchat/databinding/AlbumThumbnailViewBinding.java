/*
 * Holds typed references to the views of the album_thumbnail_view layout, whose root is an
 * AlbumThumbnailView. Both inflate overloads create the view tree and pass its root to bind. bind
 * finds the cell container and the transfer-controls stub by id, and it is the only path to the
 * private constructor. A binding therefore exists only once every required view has been found.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.components.AlbumThumbnailView;

public final class AlbumThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final AlbumThumbnailView rootView;

  @NonNull
  public final FrameLayout albumCellContainer;

  /**
   * The stub is held as a ViewStub. After the stub is inflated it leaves the hierarchy, so this
   * reference then no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub albumTransferControlsStub;

  private AlbumThumbnailViewBinding(@NonNull AlbumThumbnailView rootView,
      @NonNull FrameLayout albumCellContainer, @NonNull ViewStub albumTransferControlsStub) {
    this.rootView = rootView;
    this.albumCellContainer = albumCellContainer;
    this.albumTransferControlsStub = albumTransferControlsStub;
  }

  @Override
  @NonNull
  public AlbumThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type without adding the view. Attaching happens separately below, so bind always
    // gets the layout's own root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.album_thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnailViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.albumCellContainer;
      FrameLayout albumCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumCellContainer == null) {
        break missingId;
      }

      id = R.id.albumTransferControlsStub;
      ViewStub albumTransferControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (albumTransferControlsStub == null) {
        break missingId;
      }

      // The cast requires the layout root to be an AlbumThumbnailView. Any other root type fails
      // here with ClassCastException, even when both children were found.
      return new AlbumThumbnailViewBinding((AlbumThumbnailView) rootView, albumCellContainer,
          albumTransferControlsStub);
    }
    // getResourceName turns the integer id into a name of the form
    // package:id/albumTransferControlsStub, so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one page of a media pager: a FrameLayout root holding a single MediaView. Both inflate
 * overloads create the root and pass it to bind. bind returns an instance only when the media_view
 * child is found. Otherwise it throws a NullPointerException carrying that id's resource name.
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
import io.valmerel.bchat.components.MediaView;

public final class MediaViewPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediaView mediaView;

  private MediaViewPageBinding(@NonNull FrameLayout rootView, @NonNull MediaView mediaView) {
    this.rootView = rootView;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens afterwards and
    // throws from addView when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.media_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewPageBinding bind(@NonNull View rootView) {
    // One required child means a plain if is enough; no labeled block is needed to share the error
    // path.
    int id = R.id.media_view;
    MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
    if (mediaView == null) {
      // The id is turned into a name of the form package:id/media_view for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root to FrameLayout throws ClassCastException when the layout root has another
    // type.
    return new MediaViewPageBinding((FrameLayout) rootView, mediaView);
  }
}

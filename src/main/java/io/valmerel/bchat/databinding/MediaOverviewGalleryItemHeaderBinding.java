/*
 * Binds a gallery section header layout: a FrameLayout root with a single TextView. Both inflate
 * overloads create the root and hand it to bind. bind resolves the text view by id and throws a
 * NullPointerException naming that id when it is absent, so an instance always carries both views.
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

public final class MediaOverviewGalleryItemHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text;

  private MediaOverviewGalleryItemHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params; attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.media_overview_gallery_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryItemHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // With only one required child, a missing text is the only way to reach the error below.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException when the layout root has another
      // type.
      return new MediaOverviewGalleryItemHeaderBinding((FrameLayout) rootView, text);
    }
    // The message carries the resource name of R.id.text, of the form package:id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so the parent becomes
 * the binding's root. inflate adds the content to that parent and then calls bind on the parent,
 * which finds the shade view and the ThumbnailView by id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.utilities.ThumbnailView;

public final class StickerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View stickerMissingShade;

  @NonNull
  public final ThumbnailView stickerThumbnail;

  private StickerViewBinding(@NonNull View rootView, @NonNull View stickerMissingShade,
      @NonNull ThumbnailView stickerThumbnail) {
    this.rootView = rootView;
    this.stickerMissingShade = stickerMissingShade;
    this.stickerThumbnail = stickerThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parentless overload because the content needs a parent to be added to, so a null
    // parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the shade and thumbnail become children of
    // parent and bind can find them there.
    inflater.inflate(R.layout.sticker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static StickerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.sticker_missing_shade;
      View stickerMissingShade = ViewBindings.findChildViewById(rootView, id);
      if (stickerMissingShade == null) {
        break missingId;
      }

      id = R.id.sticker_thumbnail;
      ThumbnailView stickerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickerThumbnail == null) {
        break missingId;
      }

      // rootView is kept as given, without a cast, since it is whichever parent the content was
      // added to.
      return new StickerViewBinding(rootView, stickerMissingShade, stickerThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

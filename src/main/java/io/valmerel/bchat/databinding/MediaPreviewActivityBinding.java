/*
 * Binds the media preview activity layout and exposes a pager, an album rail, a caption and its
 * scroll container, a details container, a playback controls container, a toolbar and the root
 * FrameLayout. The inflate methods create the root, optionally attach it, and hand it to bind.
 * bind resolves seven child ids in a fixed order. It stops at the first one that is absent and
 * throws a NullPointerException naming it. Only a complete set reaches the private constructor, so
 * every public field is non-null on a built instance.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.MaxHeightScrollView;
import io.valmerel.bchat.components.SafeViewPager;
import io.valmerel.bchat.components.emoji.EmojiTextView;

public final class MediaPreviewActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeViewPager mediaPager;

  @NonNull
  public final RecyclerView mediaPreviewAlbumRail;

  @NonNull
  public final EmojiTextView mediaPreviewCaption;

  @NonNull
  public final MaxHeightScrollView mediaPreviewCaptionContainer;

  @NonNull
  public final LinearLayout mediaPreviewDetailsContainer;

  @NonNull
  public final FrameLayout mediaPreviewPlaybackControlsContainer;

  @NonNull
  public final FrameLayout mediaPreviewRoot;

  @NonNull
  public final Toolbar toolbar;

  private MediaPreviewActivityBinding(@NonNull FrameLayout rootView,
      @NonNull SafeViewPager mediaPager, @NonNull RecyclerView mediaPreviewAlbumRail,
      @NonNull EmojiTextView mediaPreviewCaption,
      @NonNull MaxHeightScrollView mediaPreviewCaptionContainer,
      @NonNull LinearLayout mediaPreviewDetailsContainer,
      @NonNull FrameLayout mediaPreviewPlaybackControlsContainer,
      @NonNull FrameLayout mediaPreviewRoot, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mediaPager = mediaPager;
    this.mediaPreviewAlbumRail = mediaPreviewAlbumRail;
    this.mediaPreviewCaption = mediaPreviewCaption;
    this.mediaPreviewCaptionContainer = mediaPreviewCaptionContainer;
    this.mediaPreviewDetailsContainer = mediaPreviewDetailsContainer;
    this.mediaPreviewPlaybackControlsContainer = mediaPreviewPlaybackControlsContainer;
    this.mediaPreviewRoot = mediaPreviewRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. Attaching, if
    // requested, follows as a separate addView, which throws when parent is null.
    View root = inflater.inflate(R.layout.media_preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPreviewActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Lookups run in this order, so the reported id is the first absent one. Example: with
      // media_pager present and media_preview_album_rail absent, the error names
      // media_preview_album_rail even if later views are absent too.
      id = R.id.media_pager;
      SafeViewPager mediaPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaPager == null) {
        break missingId;
      }

      id = R.id.media_preview_album_rail;
      RecyclerView mediaPreviewAlbumRail = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewAlbumRail == null) {
        break missingId;
      }

      id = R.id.media_preview_caption;
      EmojiTextView mediaPreviewCaption = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCaption == null) {
        break missingId;
      }

      id = R.id.media_preview_caption_container;
      // The declared type of each local decides the view type expected under its id; this lookup
      // expects a MaxHeightScrollView.
      MaxHeightScrollView mediaPreviewCaptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCaptionContainer == null) {
        break missingId;
      }

      id = R.id.media_preview_details_container;
      LinearLayout mediaPreviewDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewDetailsContainer == null) {
        break missingId;
      }

      id = R.id.media_preview_playback_controls_container;
      FrameLayout mediaPreviewPlaybackControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewPlaybackControlsContainer == null) {
        break missingId;
      }

      // mediaPreviewRoot is the root view itself, cast directly, so it needs no lookup and no null
      // check. Its id is not recorded, so the error can never name it. A root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout mediaPreviewRoot = (FrameLayout) rootView;

      // The toolbar is checked last, so it is reported only when all the earlier views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root behind getRoot and once as the public
      // mediaPreviewRoot field, so both refer to the same object.
      return new MediaPreviewActivityBinding((FrameLayout) rootView, mediaPager,
          mediaPreviewAlbumRail, mediaPreviewCaption, mediaPreviewCaptionContainer,
          mediaPreviewDetailsContainer, mediaPreviewPlaybackControlsContainer, mediaPreviewRoot,
          toolbar);
    }
    // Turns the id left over from the failed lookup into a name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

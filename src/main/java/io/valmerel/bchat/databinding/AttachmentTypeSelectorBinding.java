/*
 * Gives typed access to every view in the attachment_type_selector layout: eight round image
 * buttons, two inner LinearLayouts and a RecentPhotoViewRail, all under a LinearLayout root.
 * inflate builds the tree and defers to bind, which checks all eleven ids one after another. bind
 * reaches the constructor only if every lookup succeeds. Because the constructor is private, bind
 * is the only way to get an instance, so every public field is non-null on any binding a caller
 * holds. The lookup order decides which id an error reports.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.CircleColorImageView;
import io.valmerel.bchat.components.RecentPhotoViewRail;

public final class AttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleColorImageView audioButton;

  @NonNull
  public final CircleColorImageView cameraButton;

  @NonNull
  public final CircleColorImageView closeButton;

  @NonNull
  public final CircleColorImageView contactButton;

  /**
   * contentView and locationLinearLayout share the LinearLayout type with the root, so mixing them
   * up with each other or with getRoot() compiles without complaint.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final CircleColorImageView documentButton;

  @NonNull
  public final CircleColorImageView galleryButton;

  @NonNull
  public final CircleColorImageView giphyButton;

  @NonNull
  public final CircleColorImageView locationButton;

  @NonNull
  public final LinearLayout locationLinearLayout;

  @NonNull
  public final RecentPhotoViewRail recentPhotos;

  /**
   * Eight parameters share the CircleColorImageView type, and bind passes them by position.
   * Reordering either the parameter list or the call swaps buttons silently, with no compile
   * error.
   */
  private AttachmentTypeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleColorImageView audioButton, @NonNull CircleColorImageView cameraButton,
      @NonNull CircleColorImageView closeButton, @NonNull CircleColorImageView contactButton,
      @NonNull LinearLayout contentView, @NonNull CircleColorImageView documentButton,
      @NonNull CircleColorImageView galleryButton, @NonNull CircleColorImageView giphyButton,
      @NonNull CircleColorImageView locationButton, @NonNull LinearLayout locationLinearLayout,
      @NonNull RecentPhotoViewRail recentPhotos) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.cameraButton = cameraButton;
    this.closeButton = closeButton;
    this.contactButton = contactButton;
    this.contentView = contentView;
    this.documentButton = documentButton;
    this.galleryButton = galleryButton;
    this.giphyButton = giphyButton;
    this.locationButton = locationButton;
    this.locationLinearLayout = locationLinearLayout;
    this.recentPhotos = recentPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so the root's XML layout params are not resolved and the
    // caller must add the result to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attachment_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentTypeSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: if camera_button and recent_photos are both absent, the block exits at
      // camera_button and recent_photos is never looked up. Each attempt reports only the first
      // gap.
      id = R.id.audio_button;
      CircleColorImageView audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.camera_button;
      CircleColorImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      CircleColorImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contact_button;
      CircleColorImageView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.document_button;
      CircleColorImageView documentButton = ViewBindings.findChildViewById(rootView, id);
      if (documentButton == null) {
        break missingId;
      }

      id = R.id.gallery_button;
      CircleColorImageView galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.giphy_button;
      CircleColorImageView giphyButton = ViewBindings.findChildViewById(rootView, id);
      if (giphyButton == null) {
        break missingId;
      }

      id = R.id.location_button;
      CircleColorImageView locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.location_linear_layout;
      LinearLayout locationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLinearLayout == null) {
        break missingId;
      }

      id = R.id.recent_photos;
      // The assignment casts whatever view carries the recent_photos id to RecentPhotoViewRail, so
      // a different view type under that id throws ClassCastException here.
      RecentPhotoViewRail recentPhotos = ViewBindings.findChildViewById(rootView, id);
      if (recentPhotos == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups, so a wrong root type shows up as
      // ClassCastException even when every child is present.
      return new AttachmentTypeSelectorBinding((LinearLayout) rootView, audioButton, cameraButton,
          closeButton, contactButton, contentView, documentButton, galleryButton, giphyButton,
          locationButton, locationLinearLayout, recentPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the portrait camera controls layout with the same two typed fields as the landscape form,
 * a capture Button and a flip ImageButton, found under camera_capture_button and
 * camera_flip_button. inflate builds the view tree and passes it to bind, and bind alone can wrap
 * a tree that already exists.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CameraControlsPortraitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cameraCaptureButton;

  @NonNull
  public final ImageButton cameraFlipButton;

  private CameraControlsPortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cameraCaptureButton, @NonNull ImageButton cameraFlipButton) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraFlipButton = cameraFlipButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraControlsPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraControlsPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent for its layout params but not attached here; the addView
    // below does that, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_controls_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraControlsPortraitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is exited on the first null lookup, leaving id set to the ID that failed,
    // which the code after the block reports.
    missingId: {
      id = R.id.camera_capture_button;
      Button cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_flip_button;
      ImageButton cameraFlipButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlipButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new CameraControlsPortraitBinding((RelativeLayout) rootView, cameraCaptureButton,
          cameraFlipButton);
    }
    // The message carries the full resource name, not the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

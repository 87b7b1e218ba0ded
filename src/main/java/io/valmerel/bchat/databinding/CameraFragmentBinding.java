/*
 * Wraps the camera fragment layout: a TextureView for the preview, a FrameLayout used as the close
 * button, and a FrameLayout container for the controls. The inflate overloads create the tree and
 * pass it to bind, which resolves all three children by ID in close, container, preview order and
 * throws if any is absent. Callers reach the FrameLayout at the top through getRoot.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CameraFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cameraCloseButton;

  @NonNull
  public final FrameLayout cameraControlsContainer;

  @NonNull
  public final TextureView cameraPreview;

  private CameraFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cameraCloseButton, @NonNull FrameLayout cameraControlsContainer,
      @NonNull TextureView cameraPreview) {
    this.rootView = rootView;
    this.cameraCloseButton = cameraCloseButton;
    this.cameraControlsContainer = cameraControlsContainer;
    this.cameraPreview = cameraPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the root joins it through addView
    // below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.camera_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups run in order and the first null one ends the block; e.g. a missing preview
    // with both frames present leaves id at R.id.camera_preview.
    missingId: {
      id = R.id.camera_close_button;
      FrameLayout cameraCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCloseButton == null) {
        break missingId;
      }

      id = R.id.camera_controls_container;
      FrameLayout cameraControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraControlsContainer == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      TextureView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new CameraFragmentBinding((FrameLayout) rootView, cameraCloseButton,
          cameraControlsContainer, cameraPreview);
    }
    // Reports the resource name of whichever ID id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

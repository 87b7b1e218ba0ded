/*
 * Binds the fragment_wallet_scanner layout: inflating R.layout.fragment_wallet_scanner or wrapping
 * an existing tree yields typed, non-null fields for its LinearLayout root and ten views found by
 * id. Among these views are a CameraView from this app and a ZXingScannerView from the barcode
 * scanner library. Both inflate overloads end in bind, which checks the ids in field order and
 * throws a NullPointerException naming the first one it cannot find, so a binding exists only when
 * every view is present.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.camera.CameraView;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class FragmentWalletScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageButton exitButton;

  @NonNull
  public final ZXingScannerView mScannerView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final LinearLayout overlayView;

  @NonNull
  public final ImageView toolBarRescan;

  @NonNull
  public final ImageView toolBarSettings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout uploadFromGalleryLayout;

  private FragmentWalletScannerBinding(@NonNull LinearLayout rootView,
      @NonNull CameraView cameraView, @NonNull ImageButton exitButton,
      @NonNull ZXingScannerView mScannerView, @NonNull TextView messageTextView,
      @NonNull LinearLayout overlayView, @NonNull ImageView toolBarRescan,
      @NonNull ImageView toolBarSettings, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull LinearLayout uploadFromGalleryLayout) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.exitButton = exitButton;
    this.mScannerView = mScannerView;
    this.messageTextView = messageTextView;
    this.overlayView = overlayView;
    this.toolBarRescan = toolBarRescan;
    this.toolBarSettings = toolBarSettings;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.uploadFromGalleryLayout = uploadFromGalleryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching while still giving the inflater parent for layout params; a true
    // attachToParent with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.fragment_wallet_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from the matching layout; rootView must be a LinearLayout, since
   * the final constructor call casts it.
   */
  @NonNull
  public static FragmentWalletScannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup keeps the id of the first failed one available once break
    // leaves the block.
    missingId: {
      id = R.id.cameraView;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The id name mScannerView is used unchanged as the field name, while
      // R.id.uploadFromGallery_Layout further down becomes uploadFromGalleryLayout.
      id = R.id.mScannerView;
      ZXingScannerView mScannerView = ViewBindings.findChildViewById(rootView, id);
      if (mScannerView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.overlayView;
      LinearLayout overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.toolBarRescan;
      ImageView toolBarRescan = ViewBindings.findChildViewById(rootView, id);
      if (toolBarRescan == null) {
        break missingId;
      }

      id = R.id.toolBarSettings;
      ImageView toolBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.uploadFromGallery_Layout;
      LinearLayout uploadFromGalleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadFromGalleryLayout == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed, so no argument here is null.
      return new FragmentWalletScannerBinding((LinearLayout) rootView, cameraView, exitButton,
          mScannerView, messageTextView, overlayView, toolBarRescan, toolBarSettings, toolbar,
          toolbarTitle, uploadFromGalleryLayout);
    }
    // Turns the remembered id into a resource name for the exception message, for instance one
    // ending in id/cameraView if the camera view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a VideoPlayer. That single view is exposed both through getRoot and
 * through the videoPlayer field. The inflate methods create the player, optionally attach it to a
 * parent, and hand it to bind, which casts it without any id lookup.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.video.VideoPlayer;

public final class MediaViewVideoBinding implements ViewBinding {
  @NonNull
  private final VideoPlayer rootView;

  @NonNull
  public final VideoPlayer videoPlayer;

  private MediaViewVideoBinding(@NonNull VideoPlayer rootView, @NonNull VideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public VideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, with the parent used only for layout params; attachToParent true
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.media_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewVideoBinding bind(@NonNull View rootView) {
    // With no children to resolve, a null root is the only failure reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the player itself; a root of another type throws ClassCastException.
    VideoPlayer videoPlayer = (VideoPlayer) rootView;

    // Both fields hold the same VideoPlayer instance.
    return new MediaViewVideoBinding((VideoPlayer) rootView, videoPlayer);
  }
}

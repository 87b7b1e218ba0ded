/*
 * Binds the call screen layout to typed fields so callers can reach its controls without their own
 * lookups. inflate builds the view tree from R.layout.activity_web_rtc_call and passes its root to
 * bind. bind looks up twenty-eight child views by ID and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. Every field is final and set once there, so an
 * instance either holds every view or is never created. A missing view stops bind at the first
 * absent ID in lookup order and throws NullPointerException naming that ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.ChatWallpaperImageView;

/**
 * Instances come only from bind, because the constructor is private; each public field is a direct
 * reference into the tree returned by getRoot.
 */
public final class ActivityWebRtcCallBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptCallButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bchatCallText;

  @NonNull
  public final ImageView callActionIconBackgroundImageView;

  @NonNull
  public final TextView callActivityAudioStatus;

  @NonNull
  public final TextView callActivityVideoStatus;

  @NonNull
  public final TextView callDeclinedStatus;

  @NonNull
  public final TextView callTime;

  @NonNull
  public final ChatWallpaperImageView contentImageView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references in the layout, so this field switches several controls at once.
   */
  @NonNull
  public final Group controlGroup;

  /**
   * A Barrier places itself from the edges of the views it references, so it serves layout
   * positioning rather than being a visible control.
   */
  @NonNull
  public final Barrier controlGroupBarrier;

  @NonNull
  public final ImageView declineCallButton;

  @NonNull
  public final TextView dialingStatus;

  @NonNull
  public final ImageView enableCameraButton;

  @NonNull
  public final ImageView endCallButton;

  /**
   * Like controlGroup, this Group only carries the visibility of the views it references in the
   * layout.
   */
  @NonNull
  public final Group incomingControlGroup;

  @NonNull
  public final SpinKitView localLoadingView;

  @NonNull
  public final FrameLayout localRenderer;

  @NonNull
  public final ImageView microphoneButton;

  @NonNull
  public final TextView reconnectingText;

  @NonNull
  public final SpinKitView remoteLoadingView;

  @NonNull
  public final FrameLayout remoteParent;

  @NonNull
  public final ImageView remoteRecipient;

  @NonNull
  public final TextView remoteRecipientName;

  @NonNull
  public final FrameLayout remoteRenderer;

  @NonNull
  public final ImageView speakerPhoneButton;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView switchCameraButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null; each
   * reference is stored as given.
   */
  private ActivityWebRtcCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acceptCallButton, @NonNull ImageView backArrow,
      @NonNull TextView bchatCallText, @NonNull ImageView callActionIconBackgroundImageView,
      @NonNull TextView callActivityAudioStatus, @NonNull TextView callActivityVideoStatus,
      @NonNull TextView callDeclinedStatus, @NonNull TextView callTime,
      @NonNull ChatWallpaperImageView contentImageView, @NonNull Group controlGroup,
      @NonNull Barrier controlGroupBarrier, @NonNull ImageView declineCallButton,
      @NonNull TextView dialingStatus, @NonNull ImageView enableCameraButton,
      @NonNull ImageView endCallButton, @NonNull Group incomingControlGroup,
      @NonNull SpinKitView localLoadingView, @NonNull FrameLayout localRenderer,
      @NonNull ImageView microphoneButton, @NonNull TextView reconnectingText,
      @NonNull SpinKitView remoteLoadingView, @NonNull FrameLayout remoteParent,
      @NonNull ImageView remoteRecipient, @NonNull TextView remoteRecipientName,
      @NonNull FrameLayout remoteRenderer, @NonNull ImageView speakerPhoneButton,
      @NonNull TextView statusView, @NonNull ImageView switchCameraButton) {
    this.rootView = rootView;
    this.acceptCallButton = acceptCallButton;
    this.backArrow = backArrow;
    this.bchatCallText = bchatCallText;
    this.callActionIconBackgroundImageView = callActionIconBackgroundImageView;
    this.callActivityAudioStatus = callActivityAudioStatus;
    this.callActivityVideoStatus = callActivityVideoStatus;
    this.callDeclinedStatus = callDeclinedStatus;
    this.callTime = callTime;
    this.contentImageView = contentImageView;
    this.controlGroup = controlGroup;
    this.controlGroupBarrier = controlGroupBarrier;
    this.declineCallButton = declineCallButton;
    this.dialingStatus = dialingStatus;
    this.enableCameraButton = enableCameraButton;
    this.endCallButton = endCallButton;
    this.incomingControlGroup = incomingControlGroup;
    this.localLoadingView = localLoadingView;
    this.localRenderer = localRenderer;
    this.microphoneButton = microphoneButton;
    this.reconnectingText = reconnectingText;
    this.remoteLoadingView = remoteLoadingView;
    this.remoteParent = remoteParent;
    this.remoteRecipient = remoteRecipient;
    this.remoteRecipientName = remoteRecipientName;
    this.remoteRenderer = remoteRenderer;
    this.speakerPhoneButton = speakerPhoneButton;
    this.statusView = statusView;
    this.switchCameraButton = switchCameraButton;
  }

  /**
   * Returns the same root object that bind received, so it can be passed to setContentView or
   * added to another parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityWebRtcCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebRtcCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params be applied to the root, while attachToRoot false keeps
    // the result the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_web_rtc_call, parent, false);
    // The view is attached here instead of by inflate, so attachToParent true needs a non-null
    // parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in field order; on a null result, the labeled block missingId lets
   * the code jump past the constructor call straight to the error path.
   */
  @NonNull
  public static ActivityWebRtcCallBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path can still read the ID of the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.acceptCallButton;
      // findChildViewById returns null when no view below rootView has this ID; its generic result
      // is cast to the declared type, so a view of the wrong class throws ClassCastException
      // instead of returning null.
      ImageView acceptCallButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallButton == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bchatCallText;
      TextView bchatCallText = ViewBindings.findChildViewById(rootView, id);
      if (bchatCallText == null) {
        break missingId;
      }

      id = R.id.callActionIconBackgroundImageView;
      ImageView callActionIconBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (callActionIconBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.callActivityAudioStatus;
      TextView callActivityAudioStatus = ViewBindings.findChildViewById(rootView, id);
      if (callActivityAudioStatus == null) {
        break missingId;
      }

      id = R.id.callActivityVideoStatus;
      TextView callActivityVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (callActivityVideoStatus == null) {
        break missingId;
      }

      id = R.id.callDeclinedStatus;
      TextView callDeclinedStatus = ViewBindings.findChildViewById(rootView, id);
      if (callDeclinedStatus == null) {
        break missingId;
      }

      id = R.id.callTime;
      TextView callTime = ViewBindings.findChildViewById(rootView, id);
      if (callTime == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ChatWallpaperImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.controlGroup;
      Group controlGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlGroup == null) {
        break missingId;
      }

      id = R.id.controlGroupBarrier;
      Barrier controlGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (controlGroupBarrier == null) {
        break missingId;
      }

      id = R.id.declineCallButton;
      ImageView declineCallButton = ViewBindings.findChildViewById(rootView, id);
      if (declineCallButton == null) {
        break missingId;
      }

      id = R.id.dialingStatus;
      TextView dialingStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialingStatus == null) {
        break missingId;
      }

      id = R.id.enableCameraButton;
      ImageView enableCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (enableCameraButton == null) {
        break missingId;
      }

      id = R.id.endCallButton;
      ImageView endCallButton = ViewBindings.findChildViewById(rootView, id);
      if (endCallButton == null) {
        break missingId;
      }

      id = R.id.incomingControlGroup;
      Group incomingControlGroup = ViewBindings.findChildViewById(rootView, id);
      if (incomingControlGroup == null) {
        break missingId;
      }

      id = R.id.local_loading_view;
      // SpinKitView comes from an external library; the lookup only requires the view with this ID
      // to be of that type.
      SpinKitView localLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (localLoadingView == null) {
        break missingId;
      }

      id = R.id.local_renderer;
      // Taken as a FrameLayout container, so callers add or remove their own child views inside
      // it.
      FrameLayout localRenderer = ViewBindings.findChildViewById(rootView, id);
      if (localRenderer == null) {
        break missingId;
      }

      id = R.id.microphoneButton;
      ImageView microphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (microphoneButton == null) {
        break missingId;
      }

      id = R.id.reconnecting_text;
      TextView reconnectingText = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingText == null) {
        break missingId;
      }

      id = R.id.remote_loading_view;
      SpinKitView remoteLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (remoteLoadingView == null) {
        break missingId;
      }

      id = R.id.remote_parent;
      FrameLayout remoteParent = ViewBindings.findChildViewById(rootView, id);
      if (remoteParent == null) {
        break missingId;
      }

      id = R.id.remote_recipient;
      ImageView remoteRecipient = ViewBindings.findChildViewById(rootView, id);
      if (remoteRecipient == null) {
        break missingId;
      }

      id = R.id.remote_recipient_name;
      TextView remoteRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (remoteRecipientName == null) {
        break missingId;
      }

      id = R.id.remote_renderer;
      FrameLayout remoteRenderer = ViewBindings.findChildViewById(rootView, id);
      if (remoteRenderer == null) {
        break missingId;
      }

      id = R.id.speakerPhoneButton;
      ImageView speakerPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerPhoneButton == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every required ID was found.
      id = R.id.switchCameraButton;
      ImageView switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      // The root cast runs only after all lookups pass, so a root that is not a ConstraintLayout
      // throws ClassCastException here, not NullPointerException.
      return new ActivityWebRtcCallBinding((ConstraintLayout) rootView, acceptCallButton, backArrow,
          bchatCallText, callActionIconBackgroundImageView, callActivityAudioStatus,
          callActivityVideoStatus, callDeclinedStatus, callTime, contentImageView, controlGroup,
          controlGroupBarrier, declineCallButton, dialingStatus, enableCameraButton, endCallButton,
          incomingControlGroup, localLoadingView, localRenderer, microphoneButton, reconnectingText,
          remoteLoadingView, remoteParent, remoteRecipient, remoteRecipientName, remoteRenderer,
          speakerPhoneButton, statusView, switchCameraButton);
    }
    // Example: if every ID up to remote_parent is found but remote_recipient is absent, id still
    // holds R.id.remote_recipient, so the message ends with the name getResourceName returns for
    // that ID, and the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the document-message layout, rooted at DocumentView, to typed fields for its child views.
 * These are the title, a preview container with an icon image and icon text, the outer container,
 * a time label and a progress bar. inflate produces the views and hands the root to bind, which
 * checks seven ids one after another and returns only when all are present. Callers read and
 * change the views through these final fields; the binding holds nothing else.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.messages.DocumentView;

@SuppressWarnings("all")
public final class ViewDocumentBinding implements ViewBinding {
  /**
   * Private root typed as DocumentView; getRoot is the only way out, and callers need no cast.
   */
  @NonNull
  private final DocumentView rootView;

  @NonNull
  public final TextView documentTitleTextView;

  @NonNull
  public final RelativeLayout documentTypePreviewContainer;

  @NonNull
  public final LinearLayout documentViewContainer;

  @NonNull
  public final ImageView documentViewIconImageView;

  @NonNull
  public final TextView documentViewIconTextView;

  @NonNull
  public final MaterialTextView documentViewMessageTime;

  /**
   * Bound from the gif_progress id, the last of the seven lookups.
   */
  @NonNull
  public final ProgressBar gifProgress;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ViewDocumentBinding(@NonNull DocumentView rootView,
      @NonNull TextView documentTitleTextView,
      @NonNull RelativeLayout documentTypePreviewContainer,
      @NonNull LinearLayout documentViewContainer, @NonNull ImageView documentViewIconImageView,
      @NonNull TextView documentViewIconTextView,
      @NonNull MaterialTextView documentViewMessageTime, @NonNull ProgressBar gifProgress) {
    this.rootView = rootView;
    this.documentTitleTextView = documentTitleTextView;
    this.documentTypePreviewContainer = documentTypePreviewContainer;
    this.documentViewContainer = documentViewContainer;
    this.documentViewIconImageView = documentViewIconImageView;
    this.documentViewIconTextView = documentViewIconTextView;
    this.documentViewMessageTime = documentViewMessageTime;
    this.gifProgress = gifProgress;
  }

  @Override
  @NonNull
  public DocumentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the three-argument path below never calls addView for
    // this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so the inflater returns the
    // layout root rather than parent; bind needs that root.
    View root = inflater.inflate(R.layout.view_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookup order follows the field order. With several ids absent, only the first one in this
      // sequence appears in the message.
      id = R.id.documentTitleTextView;
      TextView documentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentTitleTextView == null) {
        break missingId;
      }

      id = R.id.documentTypePreviewContainer;
      RelativeLayout documentTypePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentTypePreviewContainer == null) {
        break missingId;
      }

      id = R.id.documentViewContainer;
      LinearLayout documentViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentViewContainer == null) {
        break missingId;
      }

      id = R.id.documentViewIconImageView;
      ImageView documentViewIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentViewIconImageView == null) {
        break missingId;
      }

      id = R.id.documentViewIconTextView;
      TextView documentViewIconTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentViewIconTextView == null) {
        break missingId;
      }

      id = R.id.document_view_message_time;
      // Unlike the neighbouring lookups, this one is typed MaterialTextView. A plain TextView
      // under this id fails with ClassCastException rather than the missing-view error.
      MaterialTextView documentViewMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (documentViewMessageTime == null) {
        break missingId;
      }

      id = R.id.gif_progress;
      ProgressBar gifProgress = ViewBindings.findChildViewById(rootView, id);
      if (gifProgress == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a DocumentView, even when all seven children
      // were found.
      return new ViewDocumentBinding((DocumentView) rootView, documentTitleTextView,
          documentTypePreviewContainer, documentViewContainer, documentViewIconImageView,
          documentViewIconTextView, documentViewMessageTime, gifProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

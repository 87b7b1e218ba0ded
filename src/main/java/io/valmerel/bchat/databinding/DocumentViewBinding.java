/*
 * Binds the views of the document layout: a toggle, a document label, a container, a download icon
 * with a progress bar, file name and size labels, and an icon inside its own container. Unlike the
 * other bindings shown, its only inflate adds the layout's views straight into the caller's
 * container. It then runs bind on that container, so the binding's root is the parent, not a new
 * view. bind checks all nine children by id and throws if any is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.AnimatingToggle;

public final class DocumentViewBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate, that is the caller's parent container, so getRoot
   * returns that container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatingToggle controlToggle;

  @NonNull
  public final TextView document;

  @NonNull
  public final LinearLayout documentContainer;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  /**
   * Reached only from bind once all nine lookups have found a view.
   */
  private DocumentViewBinding(@NonNull View rootView, @NonNull AnimatingToggle controlToggle,
      @NonNull TextView document, @NonNull LinearLayout documentContainer,
      @NonNull ImageView download, @NonNull ProgressBar downloadProgress,
      @NonNull TextView fileName, @NonNull TextView fileSize, @NonNull ImageView icon,
      @NonNull FrameLayout iconContainer) {
    this.rootView = rootView;
    this.controlToggle = controlToggle;
    this.document = document;
    this.documentContainer = documentContainer;
    this.download = download;
    this.downloadProgress = downloadProgress;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.icon = icon;
    this.iconContainer = iconContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent. The layout must go into an existing ViewGroup, and the
   * result is bound against that group.
   */
  @NonNull
  public static DocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit guard despite the annotation: a null parent fails here with the message "parent"
    // before any inflation is tried.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. bind is then given parent, not the returned
    // view, so the children are looked up beneath the container they were just added to.
    inflater.inflate(R.layout.document_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DocumentViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is control_toggle, document, document_container, download, download_progress,
    // file_name, file_size, icon, icon_container. The exception names the first of these that is
    // missing.
    missingId: {
      id = R.id.control_toggle;
      AnimatingToggle controlToggle = ViewBindings.findChildViewById(rootView, id);
      if (controlToggle == null) {
        break missingId;
      }

      id = R.id.document;
      TextView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.document_container;
      LinearLayout documentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentContainer == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.download_progress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_container;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      // No cast here, unlike the other bindings shown: the root may be any View, because it is the
      // caller's container.
      return new DocumentViewBinding(rootView, controlToggle, document, documentContainer, download,
          downloadProgress, fileName, fileSize, icon, iconContainer);
    }
    // Reports the full resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

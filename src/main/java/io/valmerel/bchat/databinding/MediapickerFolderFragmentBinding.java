/*
 * Binds the folder screen of a media picker: a LinearLayout root holding a RecyclerView of folders
 * and a Toolbar. Both inflate overloads create the root, attach it only on request, and pass it to
 * bind. bind resolves the list first and then the toolbar. If either is absent it throws a
 * NullPointerException naming the failing id. Otherwise it builds the instance, so a returned
 * binding always has every view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediapickerFolderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mediapickerFolderList;

  @NonNull
  public final Toolbar mediapickerToolbar;

  private MediapickerFolderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mediapickerFolderList, @NonNull Toolbar mediapickerToolbar) {
    this.rootView = rootView;
    this.mediapickerFolderList = mediapickerFolderList;
    this.mediapickerToolbar = mediapickerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerFolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. addView runs
    // only when attachToParent is true, and throws if parent is null.
    View root = inflater.inflate(R.layout.mediapicker_folder_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerFolderFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // The folder list is checked first, so when both views are absent the error names
      // mediapicker_folder_list.
      id = R.id.mediapicker_folder_list;
      RecyclerView mediapickerFolderList = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderList == null) {
        break missingId;
      }

      // Reaching this lookup means the list was found, so a failure here can only name
      // mediapicker_toolbar.
      id = R.id.mediapicker_toolbar;
      Toolbar mediapickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerToolbar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout root has
      // another type.
      return new MediapickerFolderFragmentBinding((LinearLayout) rootView, mediapickerFolderList,
          mediapickerToolbar);
    }
    // Example: with the list present and the toolbar absent, id still holds
    // R.id.mediapicker_toolbar. The message then ends with a name of the form
    // package:id/mediapicker_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

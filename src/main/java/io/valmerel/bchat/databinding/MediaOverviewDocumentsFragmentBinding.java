/*
 * Binds the documents tab layout of a media overview screen and exposes its RelativeLayout root,
 * an empty-state LinearLayout and a RecyclerView. Both inflate overloads lead to bind. bind looks
 * up each child by id and throws a NullPointerException naming the failing id when one is absent.
 * Only after every lookup succeeds does it call the private constructor, so every field of a built
 * instance is non-null.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaOverviewDocumentsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout noDocuments;

  @NonNull
  public final RecyclerView recyclerView;

  private MediaOverviewDocumentsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noDocuments, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noDocuments = noDocuments;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, yet the parent still supplies layout params;
    // attaching is a separate step, so passing attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.media_overview_documents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewDocumentsFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.no_documents;
      LinearLayout noDocuments = ViewBindings.findChildViewById(rootView, id);
      if (noDocuments == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new MediaOverviewDocumentsFragmentBinding((RelativeLayout) rootView, noDocuments,
          recyclerView);
    }
    // Example: if no_documents is found but recycler_view is not, id still holds
    // R.id.recycler_view, so the message ends with a name of the form package:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

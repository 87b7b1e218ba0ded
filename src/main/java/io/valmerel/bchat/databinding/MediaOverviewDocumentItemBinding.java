/*
 * Wraps a document row of the media overview: a linear layout root holding a required date text
 * view and a required document view. Inflate builds the row and passes it to bind, which resolves
 * both children once so callers can fill them without repeated lookups. A missing child throws
 * naming its id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.DocumentView;

public final class MediaOverviewDocumentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final DocumentView documentView;

  private MediaOverviewDocumentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView date, @NonNull DocumentView documentView) {
    this.rootView = rootView;
    this.date = date;
    this.documentView = documentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only; the row is attached below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.media_overview_document_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewDocumentItemBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id; date is checked before document_view, so the first absent one
    // is named in the exception.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.document_view;
      DocumentView documentView = ViewBindings.findChildViewById(rootView, id);
      if (documentView == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a non-LinearLayout root throws ClassCastException
      // rather than the missing-view exception.
      return new MediaOverviewDocumentItemBinding((LinearLayout) rootView, date, documentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or attaches one fixed layout with a LinearLayout root, and resolves three descendants
 * by id into public final fields: an image view, a frame container and a text view. Both inflate
 * overloads end in bind. bind checks the ids in field order and throws a NullPointerException
 * naming the first one missing, so a returned binding never holds null.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;

public final class ActivityFragmentWrapperNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialTextView title;

  /**
   * Only bind calls this, and only after all three lookups have succeeded.
   */
  private ActivityFragmentWrapperNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.fragmentContainer = fragmentContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentWrapperNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentWrapperNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root; a given parent only
    // lends layout params, and attachToParent true needs that parent to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_fragment_wrapper_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentWrapperNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    // Lookup order decides which id is reported: if back and title were both absent, the message
    // would name back.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFragmentWrapperNewBinding((LinearLayout) rootView, back, fragmentContainer,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

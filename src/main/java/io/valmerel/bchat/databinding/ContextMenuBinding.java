/*
 * Wraps the context menu layout, whose root is itself a RecyclerView, so no child lookup is needed
 * and contextMenuList and the root are the same object.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class ContextMenuBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView contextMenuList;

  private ContextMenuBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView contextMenuList) {
    this.rootView = rootView;
    this.contextMenuList = contextMenuList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.context_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuBinding bind(@NonNull View rootView) {
    // With no ID lookups to fail on, the only requirement checked here is a non-null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view of the layout is not a RecyclerView.
    RecyclerView contextMenuList = (RecyclerView) rootView;

    return new ContextMenuBinding((RecyclerView) rootView, contextMenuList);
  }
}

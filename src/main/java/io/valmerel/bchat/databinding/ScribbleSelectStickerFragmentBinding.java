/*
 * Wraps a layout whose root is itself a RecyclerView and exposes that list as
 * stickersRecyclerView. Both inflate overloads end in bind, and callers can also pass an already
 * inflated view to bind directly.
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

public final class ScribbleSelectStickerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView stickersRecyclerView;

  private ScribbleSelectStickerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView stickersRecyclerView) {
    this.rootView = rootView;
    this.stickersRecyclerView = stickersRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scribble_select_sticker_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflating with attachToRoot false, so attachToParent true
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast is used instead of an id lookup, so a root of another type throws ClassCastException.
    RecyclerView stickersRecyclerView = (RecyclerView) rootView;

    return new ScribbleSelectStickerFragmentBinding((RecyclerView) rootView, stickersRecyclerView);
  }
}

/*
 * Wraps scribble_fragment_emojidrawer_stub, whose root is itself a MediaKeyboard, so bind does no
 * child lookup. bind casts the root and stores the same object as both rootView and emojiDrawer.
 * The inflate overloads build and optionally attach the tree before calling bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.MediaKeyboard;

public final class ScribbleFragmentEmojidrawerStubBinding implements ViewBinding {
  @NonNull
  private final MediaKeyboard rootView;

  @NonNull
  public final MediaKeyboard emojiDrawer;

  private ScribbleFragmentEmojidrawerStubBinding(@NonNull MediaKeyboard rootView,
      @NonNull MediaKeyboard emojiDrawer) {
    this.rootView = rootView;
    this.emojiDrawer = emojiDrawer;
  }

  @Override
  @NonNull
  public MediaKeyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the MediaKeyboard itself is returned and cast in bind, not the
    // parent.
    View root = inflater.inflate(R.layout.scribble_fragment_emojidrawer_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, and casting null succeeds, so without this
    // check a binding with null fields would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any other root class; emojiDrawer and getRoot() return one
    // instance.
    MediaKeyboard emojiDrawer = (MediaKeyboard) rootView;
    return new ScribbleFragmentEmojidrawerStubBinding((MediaKeyboard) rootView, emojiDrawer);
  }
}

/*
 * Binds a layout of five TextViews, bubble1 through bubble5, under a LinearLayout root. inflate
 * builds it and passes the root to bind. bind finds the five ids in numeric order and returns a
 * binding only when all five exist; otherwise it throws, naming the first one missing.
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

@SuppressWarnings("all")
public final class ViewFakeChatBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bubble1;

  @NonNull
  public final TextView bubble2;

  @NonNull
  public final TextView bubble3;

  @NonNull
  public final TextView bubble4;

  @NonNull
  public final TextView bubble5;

  /**
   * Private, so the five fields are set only with views that bind has already found.
   */
  private ViewFakeChatBinding(@NonNull LinearLayout rootView, @NonNull TextView bubble1,
      @NonNull TextView bubble2, @NonNull TextView bubble3, @NonNull TextView bubble4,
      @NonNull TextView bubble5) {
    this.rootView = rootView;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.bubble5 = bubble5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFakeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned view is the layout root; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.view_fake_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFakeChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bubble1;
      // Found in order 1 to 5. If bubble3 and bubble5 were both absent, the error names bubble3,
      // since the break skips the rest.
      TextView bubble1 = ViewBindings.findChildViewById(rootView, id);
      if (bubble1 == null) {
        break missingId;
      }

      id = R.id.bubble2;
      TextView bubble2 = ViewBindings.findChildViewById(rootView, id);
      if (bubble2 == null) {
        break missingId;
      }

      id = R.id.bubble3;
      TextView bubble3 = ViewBindings.findChildViewById(rootView, id);
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.bubble4;
      TextView bubble4 = ViewBindings.findChildViewById(rootView, id);
      if (bubble4 == null) {
        break missingId;
      }

      id = R.id.bubble5;
      TextView bubble5 = ViewBindings.findChildViewById(rootView, id);
      if (bubble5 == null) {
        break missingId;
      }

      // ClassCastException here if the root handed to bind is not a LinearLayout.
      return new ViewFakeChatBinding((LinearLayout) rootView, bubble1, bubble2, bubble3, bubble4,
          bubble5);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_open_group_guidelines layout: a LinearLayout root with a back image, a
 * guidelines TextView and a Material title. inflate creates the tree and defers to bind. bind
 * resolves the three children by ID, in that order, and throws naming the first one it cannot
 * find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;

public final class ActivityOpenGroupGuidelinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView communityGuidelinesTextView;

  @NonNull
  public final MaterialTextView title;

  private ActivityOpenGroupGuidelinesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull TextView communityGuidelinesTextView,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.communityGuidelinesTextView = communityGuidelinesTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenGroupGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenGroupGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes resolve against it. attachToRoot
    // stays false and addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_open_group_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGroupGuidelinesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the child that came
    // back null. For example, if only title is absent, back and communityGuidelinesTextView pass
    // and the message carries the title ID's resource name.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.communityGuidelinesTextView;
      TextView communityGuidelinesTextView = ViewBindings.findChildViewById(rootView, id);
      if (communityGuidelinesTextView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new ActivityOpenGroupGuidelinesBinding((LinearLayout) rootView, back,
          communityGuidelinesTextView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

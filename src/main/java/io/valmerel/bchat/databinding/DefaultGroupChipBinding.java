/*
 * Wraps the default_group_chip layout, whose root is itself a Material Chip, without looking up
 * any children. The inflate overloads funnel into bind, which only null-checks the root and casts
 * it to Chip.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import io.valmerel.bchat.R;

public final class DefaultGroupChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private DefaultGroupChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultGroupChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultGroupChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.default_group_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultGroupChipBinding bind(@NonNull View rootView) {
    // With no ids to look up, there is no missing-id path, so a null root is rejected here by name
    // instead of passing through the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws ClassCastException here.
    return new DefaultGroupChipBinding((Chip) rootView);
  }
}

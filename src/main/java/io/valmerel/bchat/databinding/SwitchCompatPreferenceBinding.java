/*
 * Binds a layout whose only view is a SwitchCompat and exposes that switch as both the root and
 * the checkbox field. Inflation always passes through bind, which does a null check and a cast
 * rather than an id lookup.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class SwitchCompatPreferenceBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat checkbox;

  private SwitchCompatPreferenceBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_compat_preference, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating with attachToRoot false, so parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // checkbox and rootView are the same SwitchCompat; if the layout root is another view type,
    // this cast throws ClassCastException.
    SwitchCompat checkbox = (SwitchCompat) rootView;

    return new SwitchCompatPreferenceBinding((SwitchCompat) rootView, checkbox);
  }
}

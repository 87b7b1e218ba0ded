/*
 * Data binding class for the compose view holder layout, exposing its ComposeView as contactView.
 * It is abstract; every factory goes through ViewDataBinding's inflateInternal or bind for
 * R.layout.compose_view_holder, and the overloads without a component argument pass
 * DataBindingUtil's default component. The overloads that take a component are marked deprecated.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.valmerel.bchat.R;

public abstract class ComposeViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView contactView;

  /**
   * _localFieldCount is passed through to ViewDataBinding along with the root and the binding
   * component.
   */
  protected ComposeViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView contactView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactView = contactView;
  }

  @NonNull
  public static ComposeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view binding classes, attachToRoot is handled inside inflateInternal rather
    // than by an addView call here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComposeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComposeViewHolderBinding>inflateInternal(inflater, R.layout.compose_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ComposeViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComposeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComposeViewHolderBinding>inflateInternal(inflater, R.layout.compose_view_holder, null, false, component);
  }

  public static ComposeViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComposeViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns its general binding type; the
    // instance comes from whatever the library maps to this layout.
    return (ComposeViewHolderBinding)bind(component, view, R.layout.compose_view_holder);
  }
}

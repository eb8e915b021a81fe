/*
 * Declares the binding for the header loading layout, which has no bindable variables. Its static
 * inflate overloads inflate widget_header_loading and return the binding for it. The
 * non-deprecated overloads pass a null component to the deprecated ones, which call
 * inflateInternal.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class WidgetHeaderLoadingBinding extends ViewDataBinding {
  @NonNull
  public static WidgetHeaderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // The component is null here, so no custom binding component is supplied.
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static WidgetHeaderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated view is added to root.
    return ViewDataBinding.<WidgetHeaderLoadingBinding>inflateInternal(inflater, R.layout.widget_header_loading, root, attachToParent, component);
  }

  @NonNull
  public static WidgetHeaderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent: the view is inflated without being attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetHeaderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetHeaderLoadingBinding>inflateInternal(inflater, R.layout.widget_header_loading, null, false, component);
  }

  /**
   * _localFieldCount sets how many observable slots the base class keeps.
   */
  public WidgetHeaderLoadingBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Declares a variable-free binding type for the widget_timeslot_loading_indicator layout. It
 * exposes no views or model, only inflate factories that all end in
 * ViewDataBinding.inflateInternal with this layout id. The two non-deprecated factories call
 * DataBindingUtil.getDefaultComponent() and then forward to the deprecated overloads with a null
 * component.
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

/**
 * Widget: Loading indicator.
 */
public abstract class WidgetTimeslotLoadingIndicatorBinding extends ViewDataBinding {
  @NonNull
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; the component passed on is null regardless.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged alongside this layout's id.
    return ViewDataBinding.<WidgetTimeslotLoadingIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTimeslotLoadingIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_loading_indicator, null, false, component);
  }

  /**
   * _localFieldCount is handed to ViewDataBinding; the subclass passes 0.
   */
  public WidgetTimeslotLoadingIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

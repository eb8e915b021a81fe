/*
 * Binding type for the timeslot loading-indicator layout, reached through four static inflate
 * overloads. The two non-deprecated ones call DataBindingUtil.getDefaultComponent, ignore its
 * result and delegate with a null component. The two deprecated ones call
 * ViewDataBinding.inflateInternal with the layout resource directly.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class WidgetTimeslotLoadingIndicatorBinding extends ViewDataBinding {
  public WidgetTimeslotLoadingIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards only the component, root view and local field count, because no child views are
    // kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTimeslotLoadingIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, which ends in inflation with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTimeslotLoadingIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_loading_indicator, null, false, component);
  }
}

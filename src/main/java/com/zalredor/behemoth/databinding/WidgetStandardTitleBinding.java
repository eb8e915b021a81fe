/*
 * Declares the binding type for the widget_standard_title layout, holding one bindable
 * StandardModel.Title. The four inflate factories all end in ViewDataBinding.inflateInternal with
 * this layout id. The two non-deprecated ones call DataBindingUtil.getDefaultComponent() and then
 * forward to the deprecated overloads with a null component. The subclass in this package
 * implements setModel by storing the value in mModel, which getModel returns, and scheduling a
 * rebind.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.widget.std.StandardModel;

/**
 * Widget: Title.
 */
public abstract class WidgetStandardTitleBinding extends ViewDataBinding {
  @Bindable
  protected StandardModel.Title mModel;

  @NonNull
  public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; the component passed on is null regardless.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged alongside this layout's id.
    return ViewDataBinding.<WidgetStandardTitleBinding>inflateInternal(inflater, R.layout.widget_standard_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStandardTitleBinding>inflateInternal(inflater, R.layout.widget_standard_title, null, false, component);
  }

  /**
   * _localFieldCount is handed to ViewDataBinding; the subclass passes 0 because it observes no
   * fields.
   */
  public WidgetStandardTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable StandardModel.Title model);

    @Nullable
    public StandardModel.Title getModel() {
        return mModel;
    }
}

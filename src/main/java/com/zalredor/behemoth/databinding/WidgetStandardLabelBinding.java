/*
 * Declares the typed binding for the standard label layout, with one variable: a
 * StandardModel.Label. The concrete subclass implements setModel. The static inflate overloads
 * inflate R.layout.widget_standard_label and return the binding for the inflated view. The
 * overloads without a parent pass a null root, attachToRoot false and a null component.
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
import com.zalredor.gateway.widget.std.StandardModel;

public abstract class WidgetStandardLabelBinding extends ViewDataBinding {
  /**
   * The label text and gravity shown by the view come from this model; while it is null the text
   * is null and the gravity is 0.
   */
  protected StandardModel.Label mModel;

  public WidgetStandardLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable StandardModel.Label model);

  @NonNull
  public static WidgetStandardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetStandardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<WidgetStandardLabelBinding>inflateInternal(inflater, R.layout.widget_standard_label, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStandardLabelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null parent and component, so the view is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetStandardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStandardLabelBinding>inflateInternal(inflater, R.layout.widget_standard_label, null, false, component);
  }

    @Nullable
    public StandardModel.Label getModel() {
        return mModel;
    }
}

/*
 * Declares the binding for the widget_ecrf_set layout: inflate methods over
 * R.layout.widget_ecrf_set and two bindable slots, an EcrfMenuItemsModel.EcrfSet model and an
 * EcrfMenuItemsViewHolder$Listener. The concrete subclass implements both setters, storing the
 * value and scheduling a rebind. Only the model has a getter here, returning what was last stored.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsViewHolder$Listener;

public abstract class WidgetEcrfSetBinding extends ViewDataBinding {
  /**
   * Protected, with no getter in this class; the subclass reads it when its root view is clicked.
   */
  @Bindable
  protected EcrfMenuItemsViewHolder$Listener mListener;

  @Bindable
  protected EcrfMenuItemsModel.EcrfSet mModel;

  /**
   * Inflates against the given parent with a null binding component; the result of the
   * default-component lookup is discarded.
   */
  @NonNull
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSetBinding>inflateInternal(inflater, R.layout.widget_ecrf_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached here.
   */
  @NonNull
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSetBinding>inflateInternal(inflater, R.layout.widget_ecrf_set, null, false, component);
  }

  public abstract void setModel(@Nullable EcrfMenuItemsModel.EcrfSet model);

  public abstract void setListener(@Nullable EcrfMenuItemsViewHolder$Listener listener);

  public WidgetEcrfSetBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    @Nullable
    public EcrfMenuItemsModel.EcrfSet getModel() {
        return mModel;
    }
}

/*
 * Declares the binding for the radio widget layout: inflate methods over
 * R.layout.widget_ecrf_radio and two bindable slots, an EcrfFormModel.Radio model and an
 * EcrfFormViewHolder.Listener. The concrete subclass implements both setters, storing the value
 * and scheduling a rebind. The getters return whatever was last stored, or null before any setter
 * runs.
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
import com.zalredor.gateway.ui.ecrf.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder;

public abstract class WidgetEcrfRadioBinding extends ViewDataBinding {
  @Bindable
  protected EcrfFormViewHolder.Listener mListener;

  @Bindable
  protected EcrfFormModel.Radio mModel;

  /**
   * Inflates against the given parent; null is passed as the binding component, and the result of
   * the default-component lookup is discarded.
   */
  @NonNull
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfRadioBinding>inflateInternal(inflater, R.layout.widget_ecrf_radio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached here.
   */
  @NonNull
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfRadioBinding>inflateInternal(inflater, R.layout.widget_ecrf_radio, null, false, component);
  }

  public abstract void setModel(@Nullable EcrfFormModel.Radio model);

  /**
   * Implemented by the subclass; the listener is read only when the view is clicked, so it can be
   * set before or after the model.
   */
  public abstract void setListener(@Nullable EcrfFormViewHolder.Listener listener);

  public WidgetEcrfRadioBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    @Nullable
    public EcrfFormViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public EcrfFormModel.Radio getModel() {
        return mModel;
    }
}

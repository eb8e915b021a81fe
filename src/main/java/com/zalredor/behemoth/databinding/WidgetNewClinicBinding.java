/*
 * Declares the binding for R.layout.widget_new_clinic, which exposes no view fields and holds only
 * a ClinicsViewHolder.Listener. Its inflate overloads all reach ViewDataBinding.inflateInternal,
 * and setListener is left to the subclass.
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
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder;

public abstract class WidgetNewClinicBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set through setListener and read by the subclass when the card is clicked; may be null.
   */
  @Bindable
  protected ClinicsViewHolder.Listener mListener;

  /**
   * Passes no views to the base class because the layout's only bound view is kept privately by
   * the subclass.
   */
  public WidgetNewClinicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ClinicsViewHolder.Listener listener);

  @NonNull
  public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component, inflating into root and
    // attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNewClinicBinding>inflateInternal(inflater, R.layout.widget_new_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNewClinicBinding>inflateInternal(inflater, R.layout.widget_new_clinic, null, false, component);
  }

    @Nullable
    public ClinicsViewHolder.Listener getListener() {
        return mListener;
    }
}

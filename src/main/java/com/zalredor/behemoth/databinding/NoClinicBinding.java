/*
 * Declares the binding type for the no_clinic layout. It carries a ClinicsView variable that
 * subclasses store through setView and that getView returns, along with two inflate overloads.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.clinics.ClinicsView;

public abstract class NoClinicBinding extends ViewDataBinding {
  @Bindable
  protected ClinicsView mView;

  public NoClinicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoClinicBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable Object component) {
    return ViewDataBinding.<NoClinicBinding>inflateInternal(inflater, R.layout.no_clinic, null, false, component);
  }

  /**
   * Implementations store the view and schedule a rebind.
   */
  public abstract void setView(@Nullable ClinicsView view);

    @Nullable
    public ClinicsView getView() {
        // Returns the last view passed to setView, or null if none has been set.
        return mView;
    }
}

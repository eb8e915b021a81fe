/*
 * Abstract binding for the no-clinic layout that holds a ClinicsView; setView stores it and
 * getView returns it, and it is null until set.
 */
package com.zalredor.gateway.databinding;

import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.clinics.ClinicsView;

public abstract class NoClinicBinding extends ViewDataBinding {
  protected ClinicsView mView;

  public NoClinicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(ClinicsView view);

  public static NoClinicBinding inflate(LayoutInflater inflater) {
    // Passes the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoClinicBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is returned without a parent and is not attached.
    return ViewDataBinding.<NoClinicBinding>inflateInternal(inflater, R.layout.no_clinic, null, false, component);
  }

    @Nullable
    public ClinicsView getView() {
        return mView;
    }
}

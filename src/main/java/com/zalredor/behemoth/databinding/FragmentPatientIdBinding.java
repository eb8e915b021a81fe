/*
 * Abstract binding for the patient-id layout: the static inflate methods build a concrete instance
 * from R.layout.fragment_patient_id, and setView, supplied by the subclass, stores the
 * PatientIdView whose values the layout reads through mView.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.patient.id.PatientIdView;

public abstract class FragmentPatientIdBinding extends ViewDataBinding {
  @Nullable
  protected PatientIdView mView;

  @NonNull
  public static FragmentPatientIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root unattached, so the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentPatientIdBinding>inflateInternal(inflater, R.layout.fragment_patient_id, null, false, component);
  }

  public abstract void setView(@Nullable PatientIdView view);

  public FragmentPatientIdBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    @Nullable
    public PatientIdView getView() {
        return mView;
    }
}

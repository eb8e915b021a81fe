/*
 * Abstract binding for the patient-name layout: the inflate methods build a concrete instance from
 * R.layout.fragment_patient_name, setView is supplied by the subclass and stores the
 * PatientNameView in mView, and the first-name EditText is exposed as the public name field for
 * callers to reach directly.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.patient.name.PatientNameView;

public abstract class FragmentPatientNameBinding extends ViewDataBinding {
  @Nullable
  protected PatientNameView mView;

  /**
   * Handed in by the subclass constructor from the mapped view array, so it is set before any
   * binding pass runs.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public static FragmentPatientNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientNameBinding>inflateInternal(inflater, R.layout.fragment_patient_name, null, false, component);
  }

  public abstract void setView(@Nullable PatientNameView view);

  public FragmentPatientNameBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

    @Nullable
    public PatientNameView getView() {
        return mView;
    }
}

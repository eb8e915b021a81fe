/*
 * Declares the base binding for the patient-name layout. It holds the name EditText and the
 * current PatientNameView, leaves setView to a subclass, and inflates
 * R.layout.fragment_patient_name through ViewDataBinding.inflateInternal with no parent and
 * without attaching.
 */
package com.zalredor.gateway.databinding;

import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.patient.name.PatientNameView;

public abstract class FragmentPatientNameBinding extends ViewDataBinding {
  public final EditText name;

  protected PatientNameView mView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots; name is the EditText
   * the subclass takes from its mapped views.
   */
  public FragmentPatientNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setView(PatientNameView view);

  /**
   * Inflates with no parent and without attaching. The one-argument form passes the default component.
   */
  public static FragmentPatientNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is received as Object instead of DataBindingComponent.
   */
  @Deprecated
  public static FragmentPatientNameBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPatientNameBinding>inflateInternal(inflater, R.layout.fragment_patient_name, null, false, component);
  }

    /**
     * Returns what setView last stored, or null before a view is set.
     */
    @Nullable
    public PatientNameView getView() {
        return mView;
    }
}

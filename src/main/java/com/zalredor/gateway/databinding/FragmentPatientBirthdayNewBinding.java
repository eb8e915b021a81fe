/*
 * Declares the two EditText handles, month and year, and a bindable PatientBirthdayView variable
 * for the fragment_patient_birthday_new layout, leaving the binding work to a concrete subclass.
 * The inflate methods create that subclass for the layout without attaching it to a parent, and
 * setView and getView pass the view object in and out.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView;

@SuppressWarnings("unchecked")
public abstract class FragmentPatientBirthdayNewBinding extends ViewDataBinding {

  @NonNull
  public final EditText month;

  @NonNull
  public final EditText year;

  @Bindable
  protected PatientBirthdayView mView;

  public FragmentPatientBirthdayNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText month, EditText year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.year = year;
  }

  /**
   * Abstract so the implementing subclass can mark the variable dirty and schedule a rebind when
   * it is stored.
   */
  public abstract void setView(@Nullable PatientBirthdayView view);

  @NonNull
  public static FragmentPatientBirthdayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientBirthdayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToParent is false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<FragmentPatientBirthdayNewBinding>inflateInternal(inflater, R.layout.fragment_patient_birthday_new, null, false, component);
  }

    @Nullable
    public PatientBirthdayView getView() {
        // Null until setView has been called.
        return mView;
    }
}

/*
 * Abstract binding type for a patient-id layout. Its static inflate methods create an instance
 * through ViewDataBinding.inflateInternal, and subclasses supply setView, which stores a
 * PatientIdView holder in mView for getView to return.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class FragmentPatientIdBinding extends ViewDataBinding {

    protected com.zalredor.gateway.ui.patient.id.PatientIdView mView;

    @NonNull
    public static FragmentPatientIdBinding inflate(@NonNull LayoutInflater inflater) {
        // The default binding component is passed as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPatientIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentPatientIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_patient_id, null, false, component);
    }

    /**
     * _localFieldCount sets how many observable fields a subclass can register.
     */
    public FragmentPatientIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.zalredor.gateway.ui.patient.id.PatientIdView Value);

    @Nullable
    public com.zalredor.gateway.ui.patient.id.PatientIdView getView() {
        return mView;
    }
}

/*
 * Declares the binding for the birthday layout, exposing the month and year edit fields and the
 * PatientBirthdayView variable held in mView. The inflate methods inflate the layout with no
 * parent and return this type; the subclass fills the views and implements setView.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPatientBirthdayNewBinding extends ViewDataBinding {

    // constructor
    public  FragmentPatientBirthdayNewBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
    , @NonNull android.widget.EditText month, @NonNull android.widget.EditText year) {
        // localFieldCount is the number of observables the subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.month = month;
        this.year = year;
    }

    @NonNull
    public final android.widget.EditText month;
    @NonNull
    public final android.widget.EditText year;
    // variables
    protected com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView mView;

    public abstract void setView(@Nullable com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view);

    /**
     * Inflates the layout and creates its binding.
     *
     */
    @NonNull
    public static FragmentPatientBirthdayNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and creates its binding.
     *
     */
    @NonNull
    @Deprecated
    public static FragmentPatientBirthdayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<FragmentPatientBirthdayNewBinding>inflateInternal(inflater, com.zalredor.behemoth.R.layout.fragment_patient_birthday_new, null, false, bindingComponent);
    }

    @Nullable
    public com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView getView() {
        return mView;
    }
}

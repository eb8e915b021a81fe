/*
 * Injector type for PatientBirthdayFragment. Its Factory's create method takes the fragment
 * instance and returns the AndroidInjector that injects it.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent
        extends AndroidInjector<PatientBirthdayFragment> {

    public interface Factory extends AndroidInjector.Factory<PatientBirthdayFragment> {
    }
}

/*
 * AndroidInjector for PatientSexFragment, with a Factory that builds the injector from the
 * fragment instance.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.sex.PatientSexFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent
        extends AndroidInjector<PatientSexFragment> {

    public interface Factory extends AndroidInjector.Factory<PatientSexFragment> {
    }
}

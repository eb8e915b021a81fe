/*
 * AndroidInjector for PatientIdFragment, paired with a Factory that creates the injector from the
 * fragment instance.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.id.PatientIdFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent
        extends AndroidInjector<PatientIdFragment> {

    public interface Factory extends AndroidInjector.Factory<PatientIdFragment> {
    }
}

/*
 * AndroidInjector for PatientNameFragment. Its Factory turns the fragment instance into the
 * injector that supplies its dependencies.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.name.PatientNameFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent
        extends AndroidInjector<PatientNameFragment> {
    public interface Factory extends AndroidInjector.Factory<PatientNameFragment> {

    }
}

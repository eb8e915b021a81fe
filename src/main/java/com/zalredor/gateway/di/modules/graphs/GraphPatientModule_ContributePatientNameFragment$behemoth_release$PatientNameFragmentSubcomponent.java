/*
 * Declares the injector that fills in a PatientNameFragment's dependencies, with a factory
 * creating one injector for each given fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.name.PatientNameFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent extends AndroidInjector<PatientNameFragment> {
    interface Factory extends AndroidInjector.Factory<PatientNameFragment> {}
}

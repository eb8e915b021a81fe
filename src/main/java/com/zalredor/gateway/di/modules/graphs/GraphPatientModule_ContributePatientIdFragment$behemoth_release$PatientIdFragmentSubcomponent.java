/*
 * Declares the injector for a PatientIdFragment's dependencies, and a factory that creates one
 * injector for each fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.id.PatientIdFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent extends AndroidInjector<PatientIdFragment> {
    interface Factory extends AndroidInjector.Factory<PatientIdFragment> {}
}

/*
 * Declares the injector that supplies a PatientSexFragment's dependencies, plus a factory that
 * makes one injector for each fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.sex.PatientSexFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent extends AndroidInjector<PatientSexFragment> {
    interface Factory extends AndroidInjector.Factory<PatientSexFragment> {}
}

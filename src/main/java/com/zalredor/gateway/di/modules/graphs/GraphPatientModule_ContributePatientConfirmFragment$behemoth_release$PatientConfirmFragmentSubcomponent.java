/*
 * Declares the injector that fills in a PatientConfirmFragment's dependencies, with a factory
 * building one injector bound to each fragment instance passed in.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.confirm.PatientConfirmFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent extends AndroidInjector<PatientConfirmFragment> {
    interface Factory extends AndroidInjector.Factory<PatientConfirmFragment> {}
}

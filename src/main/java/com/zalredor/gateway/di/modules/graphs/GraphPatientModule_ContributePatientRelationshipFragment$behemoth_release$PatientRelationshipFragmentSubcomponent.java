/*
 * Declares the injector for a PatientRelationshipFragment's dependencies, and a factory that
 * builds one injector bound to each fragment instance it receives.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent extends AndroidInjector<PatientRelationshipFragment> {
    interface Factory extends AndroidInjector.Factory<PatientRelationshipFragment> {}
}

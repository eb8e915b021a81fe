/*
 * Injector for PatientRelationshipFragment. The nested Factory's create(fragment) returns the
 * AndroidInjector whose inject call fills that fragment's dependencies.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent
        extends AndroidInjector<PatientRelationshipFragment> {

    public interface Factory extends AndroidInjector.Factory<PatientRelationshipFragment> {
    }
}

/*
 * Declares the Dagger subcomponent that injects a PatientActivity; its nested Factory creates an
 * injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.patient.PatientActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributePatientActivity$behemoth_release$PatientActivitySubcomponent extends AndroidInjector<PatientActivity> {
    interface Factory extends AndroidInjector.Factory<PatientActivity> {
    }
}

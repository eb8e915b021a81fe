/*
 * Declares the injector that supplies a PatientBirthdayFragment's dependencies, and a factory that
 * makes one injector for each fragment instance it receives.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent extends AndroidInjector<PatientBirthdayFragment> {
    interface Factory extends AndroidInjector.Factory<PatientBirthdayFragment> {}
}

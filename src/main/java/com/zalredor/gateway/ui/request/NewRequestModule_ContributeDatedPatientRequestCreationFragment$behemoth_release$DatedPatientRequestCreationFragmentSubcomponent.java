/*
 * Declares the Dagger Android injector for DatedPatientRequestCreationFragment; its nested Factory
 * receives the fragment instance and returns the injector that fills its fields.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent extends AndroidInjector<DatedPatientRequestCreationFragment> {
  interface Factory extends AndroidInjector.Factory<DatedPatientRequestCreationFragment> {
  }
}

/*
 * Declares the Dagger Android subcomponent that injects an ECRFPatientsFragment, and the factory
 * that builds it.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment;

import dagger.android.AndroidInjector;

public interface GraphClinicsModule_ContributeECRFPatientFragment$behemoth_release$ECRFPatientsFragmentSubcomponent extends AndroidInjector<ECRFPatientsFragment> {
  /**
   * Creates the injector bound to the one ECRFPatientsFragment instance passed in.
   */
  interface Factory extends AndroidInjector.Factory<ECRFPatientsFragment> {
  }
}

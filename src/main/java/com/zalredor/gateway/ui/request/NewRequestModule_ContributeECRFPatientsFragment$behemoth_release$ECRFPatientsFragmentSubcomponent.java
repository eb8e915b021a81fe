/*
 * Declares the Dagger Android injector for ECRFPatientsFragment; the nested Factory turns each
 * fragment instance into its own injector.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent extends AndroidInjector<ECRFPatientsFragment> {
  interface Factory extends AndroidInjector.Factory<ECRFPatientsFragment> {
  }
}

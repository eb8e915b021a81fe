/*
 * Declares the Dagger Android injector for ClinicMedicalRecordFragment; its nested Factory takes
 * the fragment instance and returns the injector that fills its fields.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent extends AndroidInjector<ClinicMedicalRecordFragment> {
  interface Factory extends AndroidInjector.Factory<ClinicMedicalRecordFragment> {
  }
}

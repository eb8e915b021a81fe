/*
 * Injector type for ClinicMedicalRecordFragment. The nested Factory, an AndroidInjector.Factory,
 * returns the injector for a given fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent extends AndroidInjector<ClinicMedicalRecordFragment> {
  interface Factory extends AndroidInjector.Factory<ClinicMedicalRecordFragment> {}
}

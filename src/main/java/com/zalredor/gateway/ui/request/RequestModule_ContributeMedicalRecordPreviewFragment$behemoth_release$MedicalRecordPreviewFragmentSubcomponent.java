/*
 * Dagger Android subcomponent for member injection of a MedicalRecordPreviewFragment; the nested
 * Factory creates the injector from the fragment instance it receives.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.patient.medicalRecord.preview.MedicalRecordPreviewFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeMedicalRecordPreviewFragment$behemoth_release$MedicalRecordPreviewFragmentSubcomponent extends AndroidInjector<MedicalRecordPreviewFragment> {
  interface Factory extends AndroidInjector.Factory<MedicalRecordPreviewFragment> {}
}

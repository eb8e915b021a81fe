/*
 * Dagger Android subcomponent for member injection of a SelectMedicalRecordSheet; its nested
 * Factory creates the injector from the given sheet instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent extends AndroidInjector<SelectMedicalRecordSheet> {
  interface Factory extends AndroidInjector.Factory<SelectMedicalRecordSheet> {}
}

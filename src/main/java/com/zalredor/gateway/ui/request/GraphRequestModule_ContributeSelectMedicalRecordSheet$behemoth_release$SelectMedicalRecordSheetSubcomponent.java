/*
 * Declares the Dagger Android injector for SelectMedicalRecordSheet; the nested Factory accepts
 * one sheet instance and returns the injector that fills its fields.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent extends AndroidInjector<SelectMedicalRecordSheet> {
  interface Factory extends AndroidInjector.Factory<SelectMedicalRecordSheet> {
  }
}

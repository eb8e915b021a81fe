/*
 * Declares the Dagger Android injector for MedicalRecordsActionDialog.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.patient.medicalRecord.MedicalRecordsActionDialog;

import dagger.android.AndroidInjector;

public interface DialogsModule_ContributeMedicalRecordsActionDialog$behemoth_release$MedicalRecordsActionDialogSubcomponent extends AndroidInjector<MedicalRecordsActionDialog> {
  /**
   * Creates an injector bound to one given dialog instance.
   */
  interface Factory extends AndroidInjector.Factory<MedicalRecordsActionDialog> {
  }
}

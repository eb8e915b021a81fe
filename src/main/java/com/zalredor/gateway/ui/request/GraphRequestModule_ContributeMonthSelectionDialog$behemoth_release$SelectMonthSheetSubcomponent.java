/*
 * Declares the Dagger Android injector for SelectMonthSheet, despite the dialog wording in the
 * type name; its Factory builds one for each sheet instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent extends AndroidInjector<SelectMonthSheet> {
  interface Factory extends AndroidInjector.Factory<SelectMonthSheet> {
  }
}

/*
 * Dagger Android subcomponent that injects a SelectMonthSheet; its nested Factory creates the
 * injector from the sheet instance being injected.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent extends AndroidInjector<SelectMonthSheet> {
  interface Factory extends AndroidInjector.Factory<SelectMonthSheet> {}
}

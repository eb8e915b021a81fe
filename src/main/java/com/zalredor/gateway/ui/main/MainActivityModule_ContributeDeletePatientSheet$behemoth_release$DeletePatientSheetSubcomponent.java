/*
 * Subcomponent that injects DeletePatientSheet. Dagger obtains it from the nested Factory, passing
 * in the sheet about to be injected.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.delete.DeletePatientSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent extends AndroidInjector<DeletePatientSheet> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DeletePatientSheet> {}
}

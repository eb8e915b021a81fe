/*
 * Dagger Android injector for DeletePatientSheet; its nested Factory builds the injector from the
 * sheet instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.delete.DeletePatientSheet;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent extends AndroidInjector<DeletePatientSheet> {
  interface Factory extends AndroidInjector.Factory<DeletePatientSheet> {
  }
}

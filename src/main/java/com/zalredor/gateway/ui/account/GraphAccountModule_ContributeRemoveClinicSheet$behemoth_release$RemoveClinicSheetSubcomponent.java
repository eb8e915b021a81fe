/*
 * Dagger Android injector for RemoveClinicSheet; its nested Factory builds the injector from the
 * sheet instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicSheet;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent extends AndroidInjector<RemoveClinicSheet> {
  interface Factory extends AndroidInjector.Factory<RemoveClinicSheet> {
  }
}

/*
 * Dagger subcomponent that injects a RemoveClinicSheet. Dagger builds it through the annotated
 * Factory, passing in the sheet to inject.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent extends AndroidInjector<RemoveClinicSheet> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RemoveClinicSheet> {}
}

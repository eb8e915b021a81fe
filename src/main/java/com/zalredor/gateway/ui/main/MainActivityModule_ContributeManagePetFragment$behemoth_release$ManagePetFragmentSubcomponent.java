/*
 * Dagger subcomponent that injects a ManagePetFragment. The nested Factory creates it from the
 * fragment it will inject.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.pet.ManagePetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent extends AndroidInjector<ManagePetFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ManagePetFragment> {}
}

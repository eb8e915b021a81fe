/*
 * Dagger Android injector for ManagePetFragment; its nested Factory builds the injector from the
 * fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.pet.ManagePetFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent extends AndroidInjector<ManagePetFragment> {
  interface Factory extends AndroidInjector.Factory<ManagePetFragment> {
  }
}

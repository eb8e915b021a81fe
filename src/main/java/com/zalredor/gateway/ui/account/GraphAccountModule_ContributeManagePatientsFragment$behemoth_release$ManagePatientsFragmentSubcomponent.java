/*
 * Dagger Android injector for ManagePatientsFragment; its nested Factory builds the injector from
 * the fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.patients.ManagePatientsFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent extends AndroidInjector<ManagePatientsFragment> {
  interface Factory extends AndroidInjector.Factory<ManagePatientsFragment> {
  }
}

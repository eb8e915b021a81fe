/*
 * Declares, through inheritance alone, the Dagger subcomponent that injects a
 * ManagePatientsFragment's members.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.patients.ManagePatientsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects ManagePatientsFragment; its Factory takes the fragment instance being injected.
 */
@Subcomponent
public interface MainActivityModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent extends AndroidInjector<ManagePatientsFragment> {
  /**
   * Dagger generates the implementation, and its create() builds a fresh subcomponent on each
   * call.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ManagePatientsFragment> {}
}

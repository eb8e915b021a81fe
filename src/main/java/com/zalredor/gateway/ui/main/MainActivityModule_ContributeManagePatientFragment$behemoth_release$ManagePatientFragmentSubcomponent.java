/*
 * Injector subcomponent for ManagePatientFragment. The Factory creates one for each fragment
 * instance passed to create().
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.patient.ManagePatientFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent extends AndroidInjector<ManagePatientFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ManagePatientFragment> {}
}

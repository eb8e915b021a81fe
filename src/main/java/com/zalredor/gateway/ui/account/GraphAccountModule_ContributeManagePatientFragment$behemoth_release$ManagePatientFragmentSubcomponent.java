/*
 * Dagger Android injector for ManagePatientFragment; its nested Factory builds the injector from
 * the fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.patient.ManagePatientFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent extends AndroidInjector<ManagePatientFragment> {
  interface Factory extends AndroidInjector.Factory<ManagePatientFragment> {
  }
}

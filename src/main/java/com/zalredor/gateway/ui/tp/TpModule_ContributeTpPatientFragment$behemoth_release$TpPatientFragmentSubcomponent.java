/*
 * Declares a Dagger Android injector for TpPatientFragment, with a nested Factory that builds an
 * injector for one fragment instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent extends AndroidInjector<TpPatientFragment> {
  interface Factory extends AndroidInjector.Factory<TpPatientFragment> {
  }
}

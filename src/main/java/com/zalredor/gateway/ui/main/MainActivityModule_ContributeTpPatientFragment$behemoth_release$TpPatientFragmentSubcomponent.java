/*
 * Declares the injector for TpPatientFragment members, and its nested Factory produces an injector
 * bound to the specific fragment instance it is given.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent
    extends AndroidInjector<TpPatientFragment> {
  interface Factory extends AndroidInjector.Factory<TpPatientFragment> {}
}

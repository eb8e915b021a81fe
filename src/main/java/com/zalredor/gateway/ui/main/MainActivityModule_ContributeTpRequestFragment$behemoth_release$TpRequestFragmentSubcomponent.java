/*
 * Declares the injector that fills TpRequestFragment members, and its nested Factory returns an
 * injector for the particular fragment instance it receives.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.request.TpRequestFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent
    extends AndroidInjector<TpRequestFragment> {
  interface Factory extends AndroidInjector.Factory<TpRequestFragment> {}
}

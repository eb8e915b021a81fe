/*
 * Declares the AndroidInjector that fills RequestsFragment members, and its nested Factory builds
 * that injector from the fragment instance it receives.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.requests.RequestsFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent
    extends AndroidInjector<RequestsFragment> {
  interface Factory extends AndroidInjector.Factory<RequestsFragment> {}
}

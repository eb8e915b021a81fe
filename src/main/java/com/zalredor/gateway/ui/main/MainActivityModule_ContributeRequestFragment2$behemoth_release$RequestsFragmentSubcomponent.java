/*
 * Dagger subcomponent that injects a RequestsFragment. Its nested Factory creates one per fragment
 * instance, which is then given to inject.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.requests.RequestsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeRequestFragment2$behemoth_release$RequestsFragmentSubcomponent extends AndroidInjector<RequestsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RequestsFragment> {}
}

/*
 * Declares the Dagger Android injector that fills the injected members of an AccessDeniedFragment,
 * with a nested Factory that builds the injector.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent extends AndroidInjector<AccessDeniedFragment> {
  /**
   * Given one fragment instance, the factory returns an injector bound to that instance.
   */
  interface Factory extends AndroidInjector.Factory<AccessDeniedFragment> {
  }
}

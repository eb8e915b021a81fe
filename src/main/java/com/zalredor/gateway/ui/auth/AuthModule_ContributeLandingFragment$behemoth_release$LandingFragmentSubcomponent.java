/*
 * Declares the Dagger Android subcomponent that injects a LandingFragment, and the factory that
 * builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.landing.LandingFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
  /**
   * Creates the injector bound to the one LandingFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<LandingFragment> {
  }
}

/*
 * AndroidInjector subcomponent for LandingFragment, whose nested Factory creates an injector from
 * a given fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.landing.LandingFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
  interface Factory extends AndroidInjector.Factory<LandingFragment> {}
}

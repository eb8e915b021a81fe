/*
 * Declares the injector type for WelcomeFragment and a nested Factory that Dagger's Android
 * support uses to create it.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.premium.welcome.WelcomeFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
  interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
}

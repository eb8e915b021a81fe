/*
 * Declares the injector type for PremiumPlansFragment and a nested Factory that Dagger's Android
 * support uses to create it.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.premium.plans.PremiumPlansFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent extends AndroidInjector<PremiumPlansFragment> {
  interface Factory extends AndroidInjector.Factory<PremiumPlansFragment> {}
}

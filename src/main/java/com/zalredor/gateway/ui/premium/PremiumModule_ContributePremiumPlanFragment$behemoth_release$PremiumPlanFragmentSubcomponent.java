/*
 * Declares the injector type for PremiumPlanFragment and a nested Factory that Dagger's Android
 * support uses to create it.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.premium.plan.PremiumPlanFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent extends AndroidInjector<PremiumPlanFragment> {
  interface Factory extends AndroidInjector.Factory<PremiumPlanFragment> {}
}

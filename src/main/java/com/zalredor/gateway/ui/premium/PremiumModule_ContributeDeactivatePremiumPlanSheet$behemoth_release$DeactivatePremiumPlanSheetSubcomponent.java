/*
 * Declares the injector type for DeactivatePremiumPlanSheet and a nested Factory that Dagger's
 * Android support uses to create that injector.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent extends AndroidInjector<DeactivatePremiumPlanSheet> {
  interface Factory extends AndroidInjector.Factory<DeactivatePremiumPlanSheet> {}
}

/*
 * Dagger subcomponent that injects a DeactivatePremiumPlanSheet. The annotated Factory takes the
 * sheet instance and returns the injector for it.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent extends AndroidInjector<DeactivatePremiumPlanSheet> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DeactivatePremiumPlanSheet> {}
}

/*
 * Dagger Android injector for DeactivatePremiumPlanSheet, declared in the account package; its
 * nested Factory creates it for each sheet instance.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent extends AndroidInjector<DeactivatePremiumPlanSheet> {
  interface Factory extends AndroidInjector.Factory<DeactivatePremiumPlanSheet> {
  }
}

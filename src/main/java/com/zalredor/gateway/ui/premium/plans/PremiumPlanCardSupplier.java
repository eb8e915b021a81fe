/*
 * Each invoke call returns the current result of PremiumPlansUI$PremiumPlanCard$1.get(),
 * unchanged.
 */
package com.zalredor.gateway.ui.premium.plans;

import kotlin.jvm.functions.Function0;

public final class PremiumPlanCardSupplier implements Function0 {

  @Override
  public final Object invoke() {
    return PremiumPlansUI$PremiumPlanCard$1.get();
  }
}

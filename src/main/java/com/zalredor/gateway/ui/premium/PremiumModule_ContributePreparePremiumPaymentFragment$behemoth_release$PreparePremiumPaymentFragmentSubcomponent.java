/*
 * Declares the injector type for PreparePremiumPaymentFragment and a nested Factory that Dagger's
 * Android support uses to create the injector for that fragment.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent extends AndroidInjector<PreparePremiumPaymentFragment> {
  interface Factory extends AndroidInjector.Factory<PreparePremiumPaymentFragment> {}
}

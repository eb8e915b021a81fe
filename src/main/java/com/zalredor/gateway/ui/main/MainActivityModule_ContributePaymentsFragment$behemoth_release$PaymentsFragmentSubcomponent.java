/*
 * Subcomponent that injects PaymentsFragment. Its nested Factory, an AndroidInjector.Factory,
 * creates the injector from the fragment instance.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.payments.PaymentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent extends AndroidInjector<PaymentsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PaymentsFragment> {}
}

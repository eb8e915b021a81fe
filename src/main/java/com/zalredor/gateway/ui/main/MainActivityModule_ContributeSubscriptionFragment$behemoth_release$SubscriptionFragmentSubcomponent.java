/*
 * Subcomponent that injects SubscriptionFragment. Dagger creates it through the annotated Factory
 * from the fragment instance that needs its dependencies.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
}

/*
 * Dagger Android injector for SubscriptionFragment; its nested Factory builds the injector from
 * the fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
  interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {
  }
}

/*
 * Dagger subcomponent that injects an AccountFragment. Dagger creates it through the nested
 * Factory, which takes the fragment instance to inject.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.AccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AccountFragment> {}
}

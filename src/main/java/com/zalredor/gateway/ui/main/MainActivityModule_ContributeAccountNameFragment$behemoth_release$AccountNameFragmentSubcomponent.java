/*
 * Injector subcomponent for AccountNameFragment. The nested Factory's create(fragment) returns an
 * AndroidInjector whose inject call supplies that fragment's dependencies.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.name.AccountNameFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent extends AndroidInjector<AccountNameFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AccountNameFragment> {}
}

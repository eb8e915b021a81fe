/*
 * Dagger subcomponent for AccountSettingsFragment. Its @Subcomponent.Factory receives the fragment
 * instance and returns the AndroidInjector that injects it.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {}
}

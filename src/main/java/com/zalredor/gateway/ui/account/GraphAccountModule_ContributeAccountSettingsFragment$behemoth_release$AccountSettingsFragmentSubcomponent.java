/*
 * Dagger Android injector that fills the injected members of an AccountSettingsFragment; its
 * nested Factory creates it for each instance.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
  interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {
  }
}

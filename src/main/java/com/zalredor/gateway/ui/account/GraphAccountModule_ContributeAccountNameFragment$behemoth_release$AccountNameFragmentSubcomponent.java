/*
 * Dagger Android injector for AccountNameFragment; its nested Factory builds the injector from the
 * fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.name.AccountNameFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent extends AndroidInjector<AccountNameFragment> {
  interface Factory extends AndroidInjector.Factory<AccountNameFragment> {
  }
}

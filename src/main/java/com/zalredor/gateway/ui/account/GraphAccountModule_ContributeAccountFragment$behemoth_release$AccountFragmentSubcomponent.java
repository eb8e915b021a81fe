/*
 * Dagger Android injector for AccountFragment, created for each fragment instance through its
 * nested Factory.
 */
package com.zalredor.gateway.ui.account;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
  interface Factory extends AndroidInjector.Factory<AccountFragment> {
  }
}

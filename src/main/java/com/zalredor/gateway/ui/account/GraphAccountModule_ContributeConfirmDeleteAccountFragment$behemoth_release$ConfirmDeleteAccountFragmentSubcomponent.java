/*
 * Dagger Android injector for ConfirmDeleteAccountFragment. Its nested Factory takes a fragment
 * instance and returns the injector that fills its injected members.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent extends AndroidInjector<ConfirmDeleteAccountFragment> {
  interface Factory extends AndroidInjector.Factory<ConfirmDeleteAccountFragment> {
  }
}

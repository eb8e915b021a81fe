/*
 * Dagger Android injector for DeleteAccountFragment; its nested Factory takes the fragment
 * instance and returns the injector that fills it.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.delete.account.DeleteAccountFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {
  interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {
  }
}

/*
 * Dagger Android injector for ChangePasswordFragment; its nested Factory builds the injector from
 * the fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.password.ChangePasswordFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
  interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
  }
}

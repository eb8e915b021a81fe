/*
 * Dagger Android injector for LostPasswordFragment, declared in the account package; its nested
 * Factory creates it for each fragment instance.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent extends AndroidInjector<LostPasswordFragment> {
  interface Factory extends AndroidInjector.Factory<LostPasswordFragment> {
  }
}

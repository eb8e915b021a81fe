/*
 * Declares the Dagger Android subcomponent that injects a LostPasswordFragment, and the factory
 * that builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent extends AndroidInjector<LostPasswordFragment> {
  /**
   * Creates the injector bound to the one LostPasswordFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<LostPasswordFragment> {
  }
}

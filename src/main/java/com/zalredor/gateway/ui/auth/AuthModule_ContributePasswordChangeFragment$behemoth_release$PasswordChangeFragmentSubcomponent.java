/*
 * Declares the Dagger Android subcomponent that injects a PasswordChangeFragment, and the factory
 * that builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
  /**
   * Creates the injector bound to the one PasswordChangeFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {
  }
}

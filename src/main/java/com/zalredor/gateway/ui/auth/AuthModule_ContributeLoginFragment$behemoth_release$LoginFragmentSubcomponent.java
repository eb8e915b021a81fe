/*
 * Declares the Dagger Android subcomponent that injects a LoginFragment, and the factory that
 * builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.login.LoginFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
  /**
   * Creates the injector bound to the one LoginFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<LoginFragment> {
  }
}

/*
 * Declares the Dagger Android subcomponent that injects a SignupPasswordFragment, and the factory
 * that builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent extends AndroidInjector<SignupPasswordFragment> {
  /**
   * Creates the injector bound to the one SignupPasswordFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<SignupPasswordFragment> {
  }
}

/*
 * Declares the Dagger Android subcomponent that injects a SignupEmailFragment, and the factory
 * that builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.signup.email.SignupEmailFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent extends AndroidInjector<SignupEmailFragment> {
  /**
   * Creates the injector bound to the one SignupEmailFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<SignupEmailFragment> {
  }
}

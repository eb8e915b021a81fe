/*
 * Declares the Dagger Android subcomponent that injects a ResetPasswordConfirmationFragment, and
 * the factory that builds that injector for one instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent extends AndroidInjector<ResetPasswordConfirmationFragment> {
  /**
   * Creates the injector bound to the one ResetPasswordConfirmationFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<ResetPasswordConfirmationFragment> {
  }
}

/*
 * Dagger Android injector for ResetPasswordConfirmationFragment, declared in the account package;
 * its nested Factory takes the fragment instance and returns its injector.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent extends AndroidInjector<ResetPasswordConfirmationFragment> {
  interface Factory extends AndroidInjector.Factory<ResetPasswordConfirmationFragment> {
  }
}

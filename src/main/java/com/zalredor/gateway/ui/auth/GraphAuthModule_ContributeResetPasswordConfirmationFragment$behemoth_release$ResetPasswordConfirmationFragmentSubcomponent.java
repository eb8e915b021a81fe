/*
 * Declares an AndroidInjector subcomponent for ResetPasswordConfirmationFragment; its nested
 * Factory creates an injector from a given fragment instance, and that injector then injects the
 * fragment.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent extends AndroidInjector<ResetPasswordConfirmationFragment> {
  interface Factory extends AndroidInjector.Factory<ResetPasswordConfirmationFragment> {}
}

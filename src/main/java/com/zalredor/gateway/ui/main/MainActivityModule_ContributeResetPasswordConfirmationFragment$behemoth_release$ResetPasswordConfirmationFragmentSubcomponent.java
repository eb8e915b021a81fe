/*
 * Dagger subcomponent for ResetPasswordConfirmationFragment. The nested @Subcomponent.Factory
 * receives the fragment instance and returns the AndroidInjector whose inject call supplies its
 * dependencies.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent extends AndroidInjector<ResetPasswordConfirmationFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ResetPasswordConfirmationFragment> {}
}

/*
 * Declares the Dagger Android subcomponent that injects an EnableBiometryFragment, and the factory
 * that builds it.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.biometry.enable.EnableBiometryFragment;

import dagger.android.AndroidInjector;

public interface AuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent extends AndroidInjector<EnableBiometryFragment> {
  /**
   * Creates the injector bound to the one EnableBiometryFragment instance passed in.
   */
  public interface Factory extends AndroidInjector.Factory<EnableBiometryFragment> {
  }
}

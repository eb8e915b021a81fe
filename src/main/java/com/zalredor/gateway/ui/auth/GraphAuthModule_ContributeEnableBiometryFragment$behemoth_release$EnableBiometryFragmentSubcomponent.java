/*
 * Declares an AndroidInjector subcomponent for EnableBiometryFragment; its nested Factory creates
 * an injector from a given fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.biometry.enable.EnableBiometryFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent extends AndroidInjector<EnableBiometryFragment> {
  interface Factory extends AndroidInjector.Factory<EnableBiometryFragment> {}
}

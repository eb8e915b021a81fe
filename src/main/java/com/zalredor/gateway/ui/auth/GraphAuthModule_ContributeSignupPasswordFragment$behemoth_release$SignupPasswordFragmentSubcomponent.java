/*
 * Declares an AndroidInjector subcomponent for SignupPasswordFragment; its nested Factory creates
 * an injector from a given fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent extends AndroidInjector<SignupPasswordFragment> {
  interface Factory extends AndroidInjector.Factory<SignupPasswordFragment> {}
}

/*
 * Declares an AndroidInjector subcomponent for SignupEmailFragment; its nested Factory creates an
 * injector from a given fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.signup.email.SignupEmailFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent extends AndroidInjector<SignupEmailFragment> {
  interface Factory extends AndroidInjector.Factory<SignupEmailFragment> {}
}

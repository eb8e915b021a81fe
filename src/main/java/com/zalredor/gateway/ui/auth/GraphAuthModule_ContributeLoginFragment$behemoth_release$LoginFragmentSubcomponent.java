/*
 * AndroidInjector subcomponent for LoginFragment, whose nested Factory creates an injector from a
 * given fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.login.LoginFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
  interface Factory extends AndroidInjector.Factory<LoginFragment> {}
}

/*
 * Declares an AndroidInjector subcomponent for PasswordChangeFragment, imported from the login
 * package; its nested Factory creates an injector per fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
  interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
}

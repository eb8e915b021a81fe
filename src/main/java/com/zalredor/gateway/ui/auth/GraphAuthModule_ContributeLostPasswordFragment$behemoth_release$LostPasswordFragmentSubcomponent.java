/*
 * Declares an AndroidInjector subcomponent for LostPasswordFragment; its nested Factory creates an
 * injector from a given fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent extends AndroidInjector<LostPasswordFragment> {
  interface Factory extends AndroidInjector.Factory<LostPasswordFragment> {}
}

/*
 * Declares the Dagger subcomponent that injects ChangePasswordFragment. The nested Factory, which
 * extends AndroidInjector.Factory, builds it for each fragment instance.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.password.ChangePasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
}

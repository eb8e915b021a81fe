/*
 * Declares a Dagger Android injector for UserNameFragment; its nested Factory builds that injector
 * from a fragment instance.
 */
package com.zalredor.gateway.ui.registration;

import com.zalredor.gateway.ui.user.name.UserNameFragment;

import dagger.android.AndroidInjector;

public interface RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent extends AndroidInjector<UserNameFragment> {
  public interface Factory extends AndroidInjector.Factory<UserNameFragment> {}
}

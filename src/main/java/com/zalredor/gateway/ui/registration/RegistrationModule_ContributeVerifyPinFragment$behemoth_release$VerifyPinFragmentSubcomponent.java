/*
 * Declares a Dagger Android injector for VerifyPinFragment; its nested Factory builds that
 * injector from a fragment instance.
 */
package com.zalredor.gateway.ui.registration;

import com.zalredor.gateway.ui.phone.pin.VerifyPinFragment;

import dagger.android.AndroidInjector;

public interface RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent extends AndroidInjector<VerifyPinFragment> {
  public interface Factory extends AndroidInjector.Factory<VerifyPinFragment> {}
}

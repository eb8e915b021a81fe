/*
 * Declares a Dagger Android injector for VerifyPhoneFragment; its nested Factory builds that
 * injector from a given fragment instance.
 */
package com.zalredor.gateway.ui.registration;

import com.zalredor.gateway.ui.phone.verify.VerifyPhoneFragment;

import dagger.android.AndroidInjector;

public interface RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent extends AndroidInjector<VerifyPhoneFragment> {
  public interface Factory extends AndroidInjector.Factory<VerifyPhoneFragment> {}
}

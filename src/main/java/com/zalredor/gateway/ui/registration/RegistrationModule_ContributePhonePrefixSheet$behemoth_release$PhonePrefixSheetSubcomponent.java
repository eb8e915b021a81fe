/*
 * Declares a Dagger Android injector for PhonePrefixSheet; its nested Factory builds that injector
 * from a sheet instance.
 */
package com.zalredor.gateway.ui.registration;

import com.zalredor.gateway.ui.phone.prefix.PhonePrefixSheet;

import dagger.android.AndroidInjector;

public interface RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent extends AndroidInjector<PhonePrefixSheet> {
  public interface Factory extends AndroidInjector.Factory<PhonePrefixSheet> {}
}

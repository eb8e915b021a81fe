/*
 * Declares the Dagger subcomponent that injects a RegistrationActivity; its nested Factory creates
 * an injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.registration.RegistrationActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeRegistrationActivity$behemoth_release$RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {
    }
}

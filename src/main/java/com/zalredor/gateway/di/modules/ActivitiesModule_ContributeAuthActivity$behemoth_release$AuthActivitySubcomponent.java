/*
 * Declares the Dagger subcomponent that injects an AuthActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.auth.AuthActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeAuthActivity$behemoth_release$AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    interface Factory extends AndroidInjector.Factory<AuthActivity> {
    }
}

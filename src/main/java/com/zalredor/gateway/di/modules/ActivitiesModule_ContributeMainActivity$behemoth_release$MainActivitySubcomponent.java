/*
 * Declares the Dagger subcomponent that injects a MainActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.main.MainActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeMainActivity$behemoth_release$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
}

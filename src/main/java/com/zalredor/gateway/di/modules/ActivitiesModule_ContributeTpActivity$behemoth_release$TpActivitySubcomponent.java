/*
 * Declares the Dagger subcomponent that injects a TpActivity; its Factory creates an injector for
 * a given instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.tp.TpActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeTpActivity$behemoth_release$TpActivitySubcomponent extends AndroidInjector<TpActivity> {
    interface Factory extends AndroidInjector.Factory<TpActivity> {
    }
}

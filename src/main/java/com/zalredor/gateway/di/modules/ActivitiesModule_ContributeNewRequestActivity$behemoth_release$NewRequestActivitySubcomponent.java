/*
 * Declares the Dagger subcomponent that injects a NewRequestActivity; its nested Factory creates
 * an injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.request.NewRequestActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeNewRequestActivity$behemoth_release$NewRequestActivitySubcomponent extends AndroidInjector<NewRequestActivity> {
    interface Factory extends AndroidInjector.Factory<NewRequestActivity> {
    }
}

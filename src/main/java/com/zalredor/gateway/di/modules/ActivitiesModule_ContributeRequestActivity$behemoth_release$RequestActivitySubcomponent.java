/*
 * Declares the Dagger subcomponent that injects a RequestActivity; its nested Factory creates an
 * injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.request.RequestActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeRequestActivity$behemoth_release$RequestActivitySubcomponent extends AndroidInjector<RequestActivity> {
    interface Factory extends AndroidInjector.Factory<RequestActivity> {
    }
}

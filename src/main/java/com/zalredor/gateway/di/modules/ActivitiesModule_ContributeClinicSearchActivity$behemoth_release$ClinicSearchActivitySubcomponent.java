/*
 * Declares the Dagger subcomponent that injects a ClinicSearchActivity; its nested Factory creates
 * an injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.search.ClinicSearchActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeClinicSearchActivity$behemoth_release$ClinicSearchActivitySubcomponent extends AndroidInjector<ClinicSearchActivity> {
    interface Factory extends AndroidInjector.Factory<ClinicSearchActivity> {
    }
}

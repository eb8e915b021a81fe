/*
 * Declares the Dagger subcomponent that injects a LaunchActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.launch.LaunchActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeLaunchActivity$behemoth_release$LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
}

/*
 * Declares the Dagger subcomponent that injects a VideoActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.video.VideoActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeVideoActivity$behemoth_release$VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
    interface Factory extends AndroidInjector.Factory<VideoActivity> {
    }
}

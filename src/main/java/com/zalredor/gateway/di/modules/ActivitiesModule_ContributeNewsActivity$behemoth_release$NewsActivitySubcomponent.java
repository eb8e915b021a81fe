/*
 * Declares the Dagger subcomponent that injects a NewsActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.news.NewsActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeNewsActivity$behemoth_release$NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    interface Factory extends AndroidInjector.Factory<NewsActivity> {
    }
}

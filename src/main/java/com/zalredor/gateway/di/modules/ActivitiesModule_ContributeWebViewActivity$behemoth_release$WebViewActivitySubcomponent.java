/*
 * Declares the Dagger subcomponent that injects a WebViewActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeWebViewActivity$behemoth_release$WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
}

/*
 * Declares the Dagger subcomponent that injects a PremiumActivity; its nested Factory creates an
 * injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.premium.PremiumActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributePremiumActivity$behemoth_release$PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {
    interface Factory extends AndroidInjector.Factory<PremiumActivity> {
    }
}

/*
 * Declares the Dagger subcomponent that injects a SurveyActivity; its Factory creates an injector
 * for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.survey.SurveyActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeTpSurveyActivity$behemoth_release$SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    interface Factory extends AndroidInjector.Factory<SurveyActivity> {
    }
}

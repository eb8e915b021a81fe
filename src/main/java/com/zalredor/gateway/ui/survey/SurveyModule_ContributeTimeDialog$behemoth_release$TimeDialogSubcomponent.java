/*
 * Declares an injector for TimeDialog and a nested Factory that creates it for a given dialog.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.time.TimeDialog;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent extends AndroidInjector<TimeDialog> {
  interface Factory extends AndroidInjector.Factory<TimeDialog> {}
}

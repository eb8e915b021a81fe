/*
 * Declares an AndroidInjector for DeleteSurveySheet, and the nested Factory produces an injector
 * bound to the specific sheet it receives.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent
    extends AndroidInjector<DeleteSurveySheet> {
  interface Factory extends AndroidInjector.Factory<DeleteSurveySheet> {}
}

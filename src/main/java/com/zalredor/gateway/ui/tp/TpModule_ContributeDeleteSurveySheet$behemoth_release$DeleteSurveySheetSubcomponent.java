/*
 * Declares a Dagger Android injector for DeleteSurveySheet, with a nested Factory that builds an
 * injector for one sheet instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent extends AndroidInjector<DeleteSurveySheet> {
  interface Factory extends AndroidInjector.Factory<DeleteSurveySheet> {
  }
}

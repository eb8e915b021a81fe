/*
 * Declares an injector for ConfirmSheet and a nested Factory that creates it for a given sheet.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent extends AndroidInjector<ConfirmSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmSheet> {}
}

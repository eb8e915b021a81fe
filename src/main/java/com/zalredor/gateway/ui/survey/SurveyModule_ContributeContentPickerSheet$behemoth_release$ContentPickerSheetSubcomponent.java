/*
 * Declares an injector for ContentPickerSheet and a nested Factory that creates that injector for
 * a given sheet.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.content.ContentPickerSheet;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent extends AndroidInjector<ContentPickerSheet> {
  interface Factory extends AndroidInjector.Factory<ContentPickerSheet> {}
}

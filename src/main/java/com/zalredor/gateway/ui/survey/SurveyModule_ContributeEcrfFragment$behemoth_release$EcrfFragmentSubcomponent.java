/*
 * Declares an injector for EcrfFragment and a nested Factory that creates that injector for a
 * given fragment.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.survey.ecrf.EcrfFragment;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent extends AndroidInjector<EcrfFragment> {
  interface Factory extends AndroidInjector.Factory<EcrfFragment> {}
}

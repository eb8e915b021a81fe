/*
 * Declares an injector for EvaluationResultFragment and a nested Factory that creates that
 * injector for a given fragment.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.survey.result.EvaluationResultFragment;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent extends AndroidInjector<EvaluationResultFragment> {
  interface Factory extends AndroidInjector.Factory<EvaluationResultFragment> {}
}

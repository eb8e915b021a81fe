/*
 * Declares an injector for SummaryFragment and a nested Factory that creates that injector for a
 * given fragment.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.survey.summary.SummaryFragment;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
  interface Factory extends AndroidInjector.Factory<SummaryFragment> {}
}

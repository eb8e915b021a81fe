/*
 * Declares an injector for IntroFragment and a nested Factory that creates that injector for a
 * given fragment.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.survey.intro.IntroFragment;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {
  interface Factory extends AndroidInjector.Factory<IntroFragment> {}
}

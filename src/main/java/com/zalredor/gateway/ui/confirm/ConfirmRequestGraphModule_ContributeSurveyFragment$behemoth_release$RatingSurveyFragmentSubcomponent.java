/*
 * Declares a Dagger subcomponent that performs member injection on a RatingSurveyFragment under
 * the AndroidInjector contract; its nested factory creates the subcomponent.
 */
package com.zalredor.gateway.ui.confirm;

import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent extends AndroidInjector<RatingSurveyFragment> {
  /**
   * Given a fragment instance, the factory returns an injector bound to that instance, which then
   * fills its injected members.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RatingSurveyFragment> {}
}

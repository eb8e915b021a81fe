/*
 * Declares a Dagger subcomponent that performs member injection on a NegativeRatingFragment under
 * the AndroidInjector contract; its nested factory creates the subcomponent.
 */
package com.zalredor.gateway.ui.confirm;

import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent extends AndroidInjector<NegativeRatingFragment> {
  /**
   * Given a fragment instance, the factory returns an injector bound to that instance, which then
   * fills the fragment's injected members.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<NegativeRatingFragment> {}
}

/*
 * Declares a Dagger subcomponent that performs member injection on a ConfirmRequestFragment under
 * the AndroidInjector contract; its nested factory creates the subcomponent.
 */
package com.zalredor.gateway.ui.confirm;

import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent extends AndroidInjector<ConfirmRequestFragment> {
  /**
   * Given a fragment instance, the factory returns an injector bound to that instance, which then
   * fills the fragment's injected members.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ConfirmRequestFragment> {}
}

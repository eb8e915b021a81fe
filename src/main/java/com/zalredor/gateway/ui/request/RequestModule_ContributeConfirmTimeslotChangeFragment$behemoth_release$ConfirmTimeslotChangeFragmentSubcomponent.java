/*
 * Dagger Android subcomponent for member injection of a ConfirmTimeslotChangeFragment; the nested
 * Factory builds the injector from the fragment instance it receives.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent extends AndroidInjector<ConfirmTimeslotChangeFragment> {
  interface Factory extends AndroidInjector.Factory<ConfirmTimeslotChangeFragment> {}
}

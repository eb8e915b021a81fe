/*
 * Dagger Android subcomponent for member injection of a ConfirmTimeslotCancelFragment; the nested
 * Factory builds the injector from the fragment instance it receives.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent extends AndroidInjector<ConfirmTimeslotCancelFragment> {
  interface Factory extends AndroidInjector.Factory<ConfirmTimeslotCancelFragment> {}
}

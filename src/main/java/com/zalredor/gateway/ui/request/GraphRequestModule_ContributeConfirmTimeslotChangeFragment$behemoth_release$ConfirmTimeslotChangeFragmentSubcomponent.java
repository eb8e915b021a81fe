/*
 * Declares the Dagger Android injector for ConfirmTimeslotChangeFragment; the nested Factory
 * receives the fragment instance and returns the injector that fills its members.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent extends AndroidInjector<ConfirmTimeslotChangeFragment> {
  interface Factory extends AndroidInjector.Factory<ConfirmTimeslotChangeFragment> {
  }
}

/*
 * Declares the Dagger Android injector for ConfirmTimeslotCancelFragment; the nested Factory
 * receives the fragment instance and returns the injector that fills its members.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent extends AndroidInjector<ConfirmTimeslotCancelFragment> {
  interface Factory extends AndroidInjector.Factory<ConfirmTimeslotCancelFragment> {
  }
}

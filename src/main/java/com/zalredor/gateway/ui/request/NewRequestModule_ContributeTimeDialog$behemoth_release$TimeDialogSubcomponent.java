/*
 * Declares the Dagger Android injector for TimeDialog, built per dialog instance by its nested
 * Factory.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.time.TimeDialog;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent extends AndroidInjector<TimeDialog> {
  interface Factory extends AndroidInjector.Factory<TimeDialog> {
  }
}

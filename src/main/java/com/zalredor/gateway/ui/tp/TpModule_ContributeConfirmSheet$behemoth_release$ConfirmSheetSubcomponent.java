/*
 * Declares a Dagger Android injector for ConfirmSheet, whose nested Factory creates an injector
 * for a given sheet instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent extends AndroidInjector<ConfirmSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmSheet> {
  }
}

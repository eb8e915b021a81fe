/*
 * Declares the Dagger Android injector for ConfirmSheet; the nested Factory builds it from the
 * sheet instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent extends AndroidInjector<ConfirmSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmSheet> {
  }
}

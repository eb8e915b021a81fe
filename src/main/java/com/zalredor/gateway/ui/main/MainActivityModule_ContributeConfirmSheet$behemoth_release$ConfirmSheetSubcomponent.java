/*
 * Declares the injector for ConfirmSheet members, with a nested Factory that creates an injector
 * for a given sheet instance.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent
    extends AndroidInjector<ConfirmSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmSheet> {}
}

/*
 * Dagger Android injector type for ConfirmSheet; its nested Factory creates an injector for each
 * ConfirmSheet instance passed to it.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import dagger.android.AndroidInjector;

public interface RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent extends AndroidInjector<ConfirmSheet> {
    interface Factory extends AndroidInjector.Factory<ConfirmSheet> {}
}

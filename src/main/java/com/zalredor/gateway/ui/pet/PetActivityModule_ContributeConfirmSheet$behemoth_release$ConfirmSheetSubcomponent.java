/*
 * Declares the Dagger Android subcomponent, and its factory, that injects members into a
 * ConfirmSheet.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent
        extends AndroidInjector<ConfirmSheet> {
    interface Factory extends AndroidInjector.Factory<ConfirmSheet> {
    }
}

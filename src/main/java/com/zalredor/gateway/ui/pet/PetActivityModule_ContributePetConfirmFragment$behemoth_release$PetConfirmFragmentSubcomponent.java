/*
 * Declares the Dagger Android subcomponent, together with its factory, used to inject the members
 * of a PetConfirmFragment.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.confirm.PetConfirmFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent
        extends AndroidInjector<PetConfirmFragment> {
    interface Factory extends AndroidInjector.Factory<PetConfirmFragment> {
    }
}

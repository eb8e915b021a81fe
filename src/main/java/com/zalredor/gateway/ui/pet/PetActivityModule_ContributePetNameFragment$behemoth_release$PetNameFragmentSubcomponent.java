/*
 * Declares the Dagger Android subcomponent and matching factory that inject members into a
 * PetNameFragment.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.name.PetNameFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent
        extends AndroidInjector<PetNameFragment> {
    interface Factory extends AndroidInjector.Factory<PetNameFragment> {
    }
}

/*
 * Declares a Dagger Android subcomponent plus factory whose injector fills the dependencies of a
 * PetSexFragment.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.sex.PetSexFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent
        extends AndroidInjector<PetSexFragment> {
    interface Factory extends AndroidInjector.Factory<PetSexFragment> {
    }
}

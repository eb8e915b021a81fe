/*
 * Declares the Dagger Android subcomponent and factory through which a PetBreedFragment receives
 * its injected members.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.breed.PetBreedFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent
        extends AndroidInjector<PetBreedFragment> {
    interface Factory extends AndroidInjector.Factory<PetBreedFragment> {
    }
}

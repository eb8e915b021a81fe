/*
 * Declares the Dagger Android subcomponent whose factory yields an injector that supplies
 * dependencies to each PetCustomKindFragment it receives.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent
        extends AndroidInjector<PetCustomKindFragment> {
    interface Factory extends AndroidInjector.Factory<PetCustomKindFragment> {
    }
}

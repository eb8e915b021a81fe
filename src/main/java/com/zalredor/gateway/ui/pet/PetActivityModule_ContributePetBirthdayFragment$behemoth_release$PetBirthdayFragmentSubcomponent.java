/*
 * Declares a Dagger Android subcomponent, with its factory, that injects dependencies into a
 * PetBirthdayFragment instance on request.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.birthday.PetBirthdayFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent
        extends AndroidInjector<PetBirthdayFragment> {
    interface Factory extends AndroidInjector.Factory<PetBirthdayFragment> {
    }
}

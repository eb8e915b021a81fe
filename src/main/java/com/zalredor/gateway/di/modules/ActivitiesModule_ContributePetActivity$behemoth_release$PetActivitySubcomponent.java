/*
 * Declares the Dagger subcomponent that injects a PetActivity; its Factory creates an injector for
 * a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.pet.PetActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributePetActivity$behemoth_release$PetActivitySubcomponent extends AndroidInjector<PetActivity> {
    interface Factory extends AndroidInjector.Factory<PetActivity> {
    }
}

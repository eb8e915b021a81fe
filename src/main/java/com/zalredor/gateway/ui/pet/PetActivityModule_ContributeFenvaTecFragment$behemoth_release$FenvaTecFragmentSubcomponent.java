package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.pet.kind.FenvaTecFragment;

import dagger.android.AndroidInjector;

/**
 * Lets the Android injector build a subcomponent that injects FenvaTecFragment.
 */
public interface PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent
        extends AndroidInjector<FenvaTecFragment> {
    interface Factory extends AndroidInjector.Factory<FenvaTecFragment> {
    }
}

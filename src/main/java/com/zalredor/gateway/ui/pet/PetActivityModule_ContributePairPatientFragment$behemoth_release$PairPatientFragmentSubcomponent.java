/*
 * Declares the Dagger Android subcomponent whose factory builds an injector that fills the members
 * of a PairPatientFragment.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;

import dagger.android.AndroidInjector;

public interface PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent
        extends AndroidInjector<PairPatientFragment> {
    interface Factory extends AndroidInjector.Factory<PairPatientFragment> {
    }
}

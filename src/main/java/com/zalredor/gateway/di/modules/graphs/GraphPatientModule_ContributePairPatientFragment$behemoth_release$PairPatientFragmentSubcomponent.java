/*
 * Declares the injector for a PairPatientFragment's dependencies, plus a factory that creates one
 * injector bound to each given fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent extends AndroidInjector<PairPatientFragment> {
    interface Factory extends AndroidInjector.Factory<PairPatientFragment> {}
}

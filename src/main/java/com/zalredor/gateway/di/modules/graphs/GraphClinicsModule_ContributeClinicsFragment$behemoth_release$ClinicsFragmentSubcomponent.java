/*
 * Declares an injector for ClinicsFragment dependencies, plus a factory that creates one injector
 * bound to a given fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.clinics.ClinicsFragment;

import dagger.android.AndroidInjector;

public interface GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent extends AndroidInjector<ClinicsFragment> {
    interface Factory extends AndroidInjector.Factory<ClinicsFragment> {}
}

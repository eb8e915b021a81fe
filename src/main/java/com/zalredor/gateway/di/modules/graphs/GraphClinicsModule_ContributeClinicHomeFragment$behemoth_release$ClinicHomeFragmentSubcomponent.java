/*
 * Declares the injector that fills in a ClinicHomeFragment's dependencies, and a factory that
 * builds one such injector for each fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment;

import dagger.android.AndroidInjector;

public interface GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent extends AndroidInjector<ClinicHomeFragment> {
    interface Factory extends AndroidInjector.Factory<ClinicHomeFragment> {}
}

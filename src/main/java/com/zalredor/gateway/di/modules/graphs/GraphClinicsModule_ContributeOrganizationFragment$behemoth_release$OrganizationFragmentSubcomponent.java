/*
 * Declares the injector that supplies an OrganizationFragment's dependencies, plus a factory that
 * makes one injector for each fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.organization.OrganizationFragment;

import dagger.android.AndroidInjector;

public interface GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent extends AndroidInjector<OrganizationFragment> {
    interface Factory extends AndroidInjector.Factory<OrganizationFragment> {}
}

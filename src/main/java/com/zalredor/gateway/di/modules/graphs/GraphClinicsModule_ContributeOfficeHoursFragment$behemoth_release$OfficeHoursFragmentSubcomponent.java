/*
 * Declares the injector that supplies an OfficeHoursFragment's dependencies, with a factory
 * creating one injector bound to each fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.officeHours.OfficeHoursFragment;

import dagger.android.AndroidInjector;

public interface GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent extends AndroidInjector<OfficeHoursFragment> {
    interface Factory extends AndroidInjector.Factory<OfficeHoursFragment> {}
}

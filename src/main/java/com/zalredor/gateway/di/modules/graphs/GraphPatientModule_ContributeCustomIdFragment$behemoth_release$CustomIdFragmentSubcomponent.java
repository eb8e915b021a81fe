/*
 * Declares the injector that fills in a CustomIdFragment's dependencies, with a factory building
 * one injector for each fragment instance.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.id.custom.CustomIdFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent extends AndroidInjector<CustomIdFragment> {
    interface Factory extends AndroidInjector.Factory<CustomIdFragment> {}
}

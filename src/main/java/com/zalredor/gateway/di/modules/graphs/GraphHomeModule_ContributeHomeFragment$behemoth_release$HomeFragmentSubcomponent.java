/*
 * Declares the injector for HomeFragment dependencies, and a factory that creates one injector per
 * fragment instance passed in.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.home.HomeFragment;

import dagger.android.AndroidInjector;

public interface GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
}

package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;

import dagger.android.AndroidInjector;

/**
 * Injects GardeNexFragment members; its Factory builds an injector for each fragment instance.
 */
public interface MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent
    extends AndroidInjector<GardeNexFragment> {
  interface Factory extends AndroidInjector.Factory<GardeNexFragment> {}
}

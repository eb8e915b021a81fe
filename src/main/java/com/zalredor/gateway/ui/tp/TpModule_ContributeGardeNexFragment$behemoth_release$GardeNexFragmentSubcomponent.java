package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;

import dagger.android.AndroidInjector;

/**
 * Declares member injection for GardeNexFragment. Its Factory creates an injector bound to one
 * fragment.
 */
public interface TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent extends AndroidInjector<GardeNexFragment> {
  interface Factory extends AndroidInjector.Factory<GardeNexFragment> {
  }
}

/*
 * Declares an injector for AnamnesisFragment members, and its nested Factory creates one such
 * injector for each fragment instance passed in.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent
    extends AndroidInjector<AnamnesisFragment> {
  interface Factory extends AndroidInjector.Factory<AnamnesisFragment> {}
}

/*
 * Declares an AndroidInjector for TpPlansFragment, with a nested Factory that creates an injector
 * for each fragment instance passed in.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent
    extends AndroidInjector<TpPlansFragment> {
  interface Factory extends AndroidInjector.Factory<TpPlansFragment> {}
}

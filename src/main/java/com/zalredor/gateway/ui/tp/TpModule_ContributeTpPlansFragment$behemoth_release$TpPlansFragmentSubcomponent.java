/*
 * Declares a Dagger Android injector for TpPlansFragment, with a nested Factory that builds an
 * injector for one fragment instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent extends AndroidInjector<TpPlansFragment> {
  interface Factory extends AndroidInjector.Factory<TpPlansFragment> {
  }
}

/*
 * Declares a Dagger Android injector for TpRequestFragment, with a nested Factory that builds an
 * injector for one fragment instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.request.TpRequestFragment;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent extends AndroidInjector<TpRequestFragment> {
  interface Factory extends AndroidInjector.Factory<TpRequestFragment> {
  }
}

/*
 * AndroidInjector for ErrorFragment. Its nested Factory creates the injector from a fragment
 * instance.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.error.ErrorFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
  interface Factory extends AndroidInjector.Factory<ErrorFragment> {}
}

/*
 * Declares the Dagger Android injector for EcrfMenuFragment, whose nested Factory builds an
 * injector for each fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent extends AndroidInjector<EcrfMenuFragment> {
  interface Factory extends AndroidInjector.Factory<EcrfMenuFragment> {
  }
}

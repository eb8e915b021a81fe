/*
 * Declares the Dagger Android injector for EcrfIntroFragment, whose nested Factory builds an
 * injector for each fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent extends AndroidInjector<EcrfIntroFragment> {
  interface Factory extends AndroidInjector.Factory<EcrfIntroFragment> {
  }
}

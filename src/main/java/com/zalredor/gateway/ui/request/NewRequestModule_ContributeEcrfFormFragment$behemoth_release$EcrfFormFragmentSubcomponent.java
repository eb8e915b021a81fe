/*
 * Declares the Dagger Android injector for EcrfFormFragment, whose nested Factory builds an
 * injector for each fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.ecrf.form.EcrfFormFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent extends AndroidInjector<EcrfFormFragment> {
  interface Factory extends AndroidInjector.Factory<EcrfFormFragment> {
  }
}

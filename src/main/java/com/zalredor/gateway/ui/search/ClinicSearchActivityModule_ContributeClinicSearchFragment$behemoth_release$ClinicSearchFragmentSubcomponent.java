/*
 * Subcomponent whose nested Factory builds the dagger.android injector that fills in a
 * ClinicSearchFragment's dependencies.
 */
package com.zalredor.gateway.ui.search;

import dagger.android.AndroidInjector;

public interface ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent extends AndroidInjector<ClinicSearchFragment> {
  interface Factory extends AndroidInjector.Factory<ClinicSearchFragment> {
  }
}

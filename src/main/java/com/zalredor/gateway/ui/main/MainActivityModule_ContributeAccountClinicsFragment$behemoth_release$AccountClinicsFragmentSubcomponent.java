/*
 * Dagger subcomponent whose inject(AccountClinicsFragment) fills that fragment's dependencies. Its
 * nested Factory creates the subcomponent from the fragment instance.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent extends AndroidInjector<AccountClinicsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AccountClinicsFragment> {}
}

/*
 * Dagger Android injector for AccountClinicsFragment; its nested Factory creates one injector for
 * each fragment instance it is given.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent extends AndroidInjector<AccountClinicsFragment> {
  interface Factory extends AndroidInjector.Factory<AccountClinicsFragment> {
  }
}

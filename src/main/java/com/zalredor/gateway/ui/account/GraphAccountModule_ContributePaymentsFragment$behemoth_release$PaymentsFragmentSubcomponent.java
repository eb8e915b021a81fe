/*
 * Dagger Android injector for PaymentsFragment; its nested Factory builds the injector from the
 * fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.payments.PaymentsFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent extends AndroidInjector<PaymentsFragment> {
  interface Factory extends AndroidInjector.Factory<PaymentsFragment> {
  }
}

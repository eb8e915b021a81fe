/*
 * Declares an AndroidInjector subcomponent for AccountDeletedFragment, with a nested Factory that
 * creates an injector from a fragment instance.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.ui.auth.deleted.AccountDeletedFragment;

import dagger.android.AndroidInjector;

public interface GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent extends AndroidInjector<AccountDeletedFragment> {
  interface Factory extends AndroidInjector.Factory<AccountDeletedFragment> {}
}

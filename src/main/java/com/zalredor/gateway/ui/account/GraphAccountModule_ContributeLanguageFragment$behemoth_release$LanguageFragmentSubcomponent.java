/*
 * Dagger Android injector for LanguageFragment; its nested Factory builds the injector from the
 * fragment instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.language.LanguageFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
  interface Factory extends AndroidInjector.Factory<LanguageFragment> {
  }
}

package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.term.BriteLioFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a BriteLioFragment. Factory creates an injector for a given fragment instance.
 */
public interface RequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent extends AndroidInjector<BriteLioFragment> {
  interface Factory extends AndroidInjector.Factory<BriteLioFragment> {}
}

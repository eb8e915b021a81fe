package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.term.BriteLioFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for BriteLioFragment under GraphRequestModule; its Factory makes one injector per
 * fragment instance.
 */
public interface GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent extends AndroidInjector<BriteLioFragment> {
  interface Factory extends AndroidInjector.Factory<BriteLioFragment> {
  }
}

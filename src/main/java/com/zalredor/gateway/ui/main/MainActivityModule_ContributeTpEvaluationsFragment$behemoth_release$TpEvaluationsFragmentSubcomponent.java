/*
 * Declares an AndroidInjector for TpEvaluationsFragment members, and the nested Factory builds one
 * injector for each fragment instance handed to its create method.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent
    extends AndroidInjector<TpEvaluationsFragment> {
  interface Factory extends AndroidInjector.Factory<TpEvaluationsFragment> {}
}

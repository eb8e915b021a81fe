/*
 * Declares a Dagger Android injector for TpEvaluationsFragment; its nested Factory creates an
 * injector bound to a given fragment instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent extends AndroidInjector<TpEvaluationsFragment> {
  interface Factory extends AndroidInjector.Factory<TpEvaluationsFragment> {
  }
}

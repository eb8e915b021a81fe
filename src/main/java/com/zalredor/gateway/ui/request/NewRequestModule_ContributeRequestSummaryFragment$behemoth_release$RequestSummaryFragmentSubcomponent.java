/*
 * Declares the Dagger Android injector for RequestSummaryFragment; its nested Factory receives the
 * fragment instance and returns its injector.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.summary.RequestSummaryFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent extends AndroidInjector<RequestSummaryFragment> {
  interface Factory extends AndroidInjector.Factory<RequestSummaryFragment> {
  }
}

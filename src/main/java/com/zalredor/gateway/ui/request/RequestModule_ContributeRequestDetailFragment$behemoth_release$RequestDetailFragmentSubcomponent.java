/*
 * Dagger Android subcomponent that injects a RequestDetailFragment; its nested Factory creates the
 * injector from the given fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent extends AndroidInjector<RequestDetailFragment> {
  interface Factory extends AndroidInjector.Factory<RequestDetailFragment> {}
}

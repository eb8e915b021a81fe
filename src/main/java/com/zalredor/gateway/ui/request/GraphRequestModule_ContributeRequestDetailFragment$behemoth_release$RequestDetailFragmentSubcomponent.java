/*
 * Declares the Dagger Android injector for RequestDetailFragment; the nested Factory turns one
 * fragment instance into an injector for that instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent extends AndroidInjector<RequestDetailFragment> {
  interface Factory extends AndroidInjector.Factory<RequestDetailFragment> {
  }
}

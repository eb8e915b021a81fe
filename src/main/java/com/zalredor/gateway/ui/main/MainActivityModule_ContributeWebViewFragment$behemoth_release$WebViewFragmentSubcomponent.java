/*
 * Declares an AndroidInjector for WebViewFragment members, and its nested Factory creates an
 * injector for each fragment instance given to it.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.web.WebViewFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent
    extends AndroidInjector<WebViewFragment> {
  interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
}

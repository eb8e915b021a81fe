/*
 * Builds EcrfMenuViewModel objects from a SavedStateHandle passed in on each call plus four
 * dependencies read from Provider fields. These are the EcrfManager, OauthPrefs, NewRequestSite
 * and an IO CoroutineDispatcher. The static create stores the providers, get resolves them all
 * again on every call, and newInstance calls the constructor. Unlike the form view model factory,
 * this one supplies no main dispatcher: the menu view model receives only the IO dispatcher.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EcrfMenuViewModel_Factory {
  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public EcrfMenuViewModel_Factory(Provider<EcrfManager> ecrfManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The handle comes from the caller, so each menu view model receives its own screen's saved
   * state. The other four values come from their providers at call time, in constructor order.
   */
  public EcrfMenuViewModel get(SavedStateHandle handle) {
    return newInstance(handle, ecrfManagerProvider.get(), oauthPrefsProvider.get(), newRequestSiteProvider.get(), ioDispatcherProvider.get());
  }

  public static EcrfMenuViewModel_Factory create(Provider<EcrfManager> ecrfManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new EcrfMenuViewModel_Factory(ecrfManagerProvider, oauthPrefsProvider, newRequestSiteProvider, ioDispatcherProvider);
  }

  /**
   * Arguments must follow the EcrfMenuViewModel constructor order: handle, then manager, prefs,
   * request site and dispatcher. Their types all differ, so a reordering would fail to compile.
   */
  public static EcrfMenuViewModel newInstance(SavedStateHandle handle, EcrfManager ecrfManager,
      OauthPrefs oauthPrefs, NewRequestSite newRequestSite, CoroutineDispatcher ioDispatcher) {
    return new EcrfMenuViewModel(handle, ecrfManager, oauthPrefs, newRequestSite, ioDispatcher);
  }
}

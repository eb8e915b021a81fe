/*
 * Creates EcrfMenuViewModel from a caller-supplied SavedStateHandle plus a ClinicManager, a
 * NewRequestSite and an IO CoroutineDispatcher taken from providers. The handle is passed in
 * rather than injected, so get takes it as an argument. EcrfMenuViewModel_Factory_Impl wraps this
 * class to expose it through SavedStateViewModelFactory.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EcrfMenuViewModel_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public EcrfMenuViewModel_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The handle comes from the caller, and the other three dependencies are resolved from their
   * providers on each call. One factory can therefore build several view models, each with its own
   * handle.
   */
  public EcrfMenuViewModel get(SavedStateHandle handle) {
    return newInstance(handle, clinicManagerProvider.get(), newRequestSiteProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved until get runs.
   */
  public static EcrfMenuViewModel_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new EcrfMenuViewModel_Factory(clinicManagerProvider, newRequestSiteProvider, ioDispatcherProvider);
  }

  public static EcrfMenuViewModel newInstance(SavedStateHandle handle, ClinicManager clinicManager,
      NewRequestSite newRequestSite, CoroutineDispatcher ioDispatcher) {
    return new EcrfMenuViewModel(handle, clinicManager, newRequestSite, ioDispatcher);
  }
}

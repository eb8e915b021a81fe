/*
 * Builds EcrfFormViewModel objects that need a SavedStateHandle known only at creation time. Five
 * dependencies come from providers stored at construction. get takes the handle as an argument,
 * resolves the providers and passes everything to newInstance. The class does not implement
 * Dagger's Factory because its get needs that argument. EcrfFormViewModel_Factory_Impl wraps it to
 * expose a SavedStateViewModelFactory.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EcrfFormViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  /**
   * Both dispatcher providers have the same type, CoroutineDispatcher, so the compiler cannot
   * catch a swap. The IO provider must stay before the main one in the constructor, create, get
   * and newInstance.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public EcrfFormViewModel_Factory(Provider<PatientManager> patientManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public EcrfFormViewModel get(SavedStateHandle bundle) {
    // The caller supplies the handle, and the other five values are fetched from their providers
    // on each call, in the order the EcrfFormViewModel constructor expects.
    return newInstance(bundle, patientManagerProvider.get(), ecrfManagerProvider.get(), newRequestSiteProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static EcrfFormViewModel_Factory create(Provider<PatientManager> patientManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new EcrfFormViewModel_Factory(patientManagerProvider, ecrfManagerProvider, newRequestSiteProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static EcrfFormViewModel newInstance(SavedStateHandle bundle, PatientManager patientManager,
      EcrfManager ecrfManager, NewRequestSite newRequestSite, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new EcrfFormViewModel(bundle, patientManager, ecrfManager, newRequestSite, ioDispatcher, mainDispatcher);
  }
}

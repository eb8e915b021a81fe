/*
 * Builds EcrfFormViewModel objects from a SavedStateHandle passed in on each call plus five
 * dependencies read from Provider fields. The static create stores the providers once. Each later
 * get call asks every provider for its value again and passes the results to newInstance, which is
 * where this class calls the constructor. The two dispatcher providers have the same type, so only
 * their position tells them apart: the fourth argument becomes the IO dispatcher and the fifth the
 * main dispatcher.
 */
package com.zalredor.gateway.ui.ecrf.form;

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

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public EcrfFormViewModel_Factory(Provider<PatientManager> patientManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  /**
   * The handle comes from the caller rather than from a provider, so each view model receives the
   * saved state of its own screen. Whether a provider's get returns a fresh or a shared object
   * depends on how that provider was bound, not on this class.
   */
  public EcrfFormViewModel get(SavedStateHandle handle) {
    return newInstance(handle, patientManagerProvider.get(), ecrfManagerProvider.get(), newRequestSiteProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static EcrfFormViewModel_Factory create(
      Provider<PatientManager> patientManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new EcrfFormViewModel_Factory(patientManagerProvider, ecrfManagerProvider, newRequestSiteProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Arguments must follow the EcrfFormViewModel constructor order, with the handle first. Swapping
   * ioDispatcher and mainDispatcher would still compile because both are CoroutineDispatcher.
   */
  public static EcrfFormViewModel newInstance(SavedStateHandle handle, PatientManager patientManager,
      EcrfManager ecrfManager, NewRequestSite newRequestSite, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new EcrfFormViewModel(handle, patientManager, ecrfManager, newRequestSite, ioDispatcher, mainDispatcher);
  }
}

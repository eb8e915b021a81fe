/*
 * Builds PreparePremiumPaymentViewModel instances by combining a SavedStateHandle supplied at call
 * time with five dependencies pulled from injected providers. create builds the factory once from
 * the providers. get then resolves every provider on each call and forwards everything to
 * newInstance, which calls the constructor directly. newInstance can also be called on its own
 * when the dependencies are already in hand.
 */
package com.zalredor.gateway.ui.premium.payment;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.premium.PremiumManager;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreparePremiumPaymentViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<PremiumManager> premiumManagerProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PreparePremiumPaymentViewModel_Factory(
      Provider<PatientManager> patientManagerProvider,
      Provider<PremiumManager> premiumManagerProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.premiumManagerProvider = premiumManagerProvider;
    this.clinicManagerProvider = clinicManagerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Each call invokes get() on all five providers, so whether the view model receives shared or
  // fresh managers depends on how each provider was bound; the handle itself is never stored.
  public PreparePremiumPaymentViewModel get(SavedStateHandle handle) {
    return newInstance(handle, patientManagerProvider.get(), premiumManagerProvider.get(), clinicManagerProvider.get(), oauthRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static PreparePremiumPaymentViewModel_Factory create(
      Provider<PatientManager> patientManagerProvider,
      Provider<PremiumManager> premiumManagerProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PreparePremiumPaymentViewModel_Factory(patientManagerProvider, premiumManagerProvider, clinicManagerProvider, oauthRepositoryProvider, ioDispatcherProvider);
  }

  // Arguments reach the constructor in the order they arrive, so a change to the view model's
  // constructor signature must be mirrored here and in get.
  public static PreparePremiumPaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      PatientManager patientManager, PremiumManager premiumManager, ClinicManager clinicManager,
      OauthRepository oauthRepository, CoroutineDispatcher ioDispatcher) {
    return new PreparePremiumPaymentViewModel(savedStateHandle, patientManager, premiumManager, clinicManager, oauthRepository, ioDispatcher);
  }
}

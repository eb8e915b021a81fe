/*
 * Builds ECRFPatientsViewModel from the fragment's navigation args and a SavedStateHandle supplied
 * at creation time. It adds seven injected values: a version name and code, an OauthRepository,
 * factories for ECRFPatientsUseCase, IsCalendarSlotAvailableUseCase and ECRFPatientsEventProducer,
 * and a NewRequestSite. The constructor only stores providers. get() resolves them all in field
 * order and passes everything to newInstance, which calls the view-model constructor. The view
 * model receives factories rather than built use cases and a built event producer.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class ECRFPatientsViewModel_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * This is a boxed Integer provider, but newInstance takes an int. The value is unboxed in get(),
   * so a provider returning 42 yields versionCode 42, while a null from this provider throws
   * NullPointerException there.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<ECRFPatientsUseCase.Factory> ecrfPatientsUseCaseFactoryProvider;

  private final Provider<IsCalendarSlotAvailableUseCase.Factory> isCalendarSlotAvailableUseCaseFactoryProvider;

  private final Provider<ECRFPatientsEventProducer.Factory> eventsProducerFactoryProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  public ECRFPatientsViewModel_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ECRFPatientsUseCase.Factory> ecrfPatientsUseCaseFactoryProvider,
      Provider<IsCalendarSlotAvailableUseCase.Factory> isCalendarSlotAvailableUseCaseFactoryProvider,
      Provider<ECRFPatientsEventProducer.Factory> eventsProducerFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ecrfPatientsUseCaseFactoryProvider = ecrfPatientsUseCaseFactoryProvider;
    this.isCalendarSlotAvailableUseCaseFactoryProvider = isCalendarSlotAvailableUseCaseFactoryProvider;
    this.eventsProducerFactoryProvider = eventsProducerFactoryProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
  }

  /**
   * The runtime args come first, then the handle, then the injected values. Every provider is
   * queried on each call, so each view model gets whatever those providers return at that time.
   */
  public ECRFPatientsViewModel get(ECRFPatientsFragmentArgs args, SavedStateHandle myDefaultDiArg1) {
    return newInstance(args, myDefaultDiArg1, versionNameProvider.get(), versionCodeProvider.get(), oauthRepositoryProvider.get(), ecrfPatientsUseCaseFactoryProvider.get(), isCalendarSlotAvailableUseCaseFactoryProvider.get(), eventsProducerFactoryProvider.get(), newRequestSiteProvider.get());
  }

  public static ECRFPatientsViewModel_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ECRFPatientsUseCase.Factory> ecrfPatientsUseCaseFactoryProvider,
      Provider<IsCalendarSlotAvailableUseCase.Factory> isCalendarSlotAvailableUseCaseFactoryProvider,
      Provider<ECRFPatientsEventProducer.Factory> eventsProducerFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    return new ECRFPatientsViewModel_Factory(versionNameProvider, versionCodeProvider, oauthRepositoryProvider, ecrfPatientsUseCaseFactoryProvider, isCalendarSlotAvailableUseCaseFactoryProvider, eventsProducerFactoryProvider, newRequestSiteProvider);
  }

  /**
   * myDefaultDiArg1 is the SavedStateHandle. It comes second, straight after args, in the same
   * position as in get().
   */
  public static ECRFPatientsViewModel newInstance(ECRFPatientsFragmentArgs args,
      SavedStateHandle myDefaultDiArg1, String versionName, int versionCode,
      OauthRepository oauthRepository, ECRFPatientsUseCase.Factory ecrfPatientsUseCaseFactory,
      IsCalendarSlotAvailableUseCase.Factory isCalendarSlotAvailableUseCaseFactory,
      ECRFPatientsEventProducer.Factory eventsProducerFactory, NewRequestSite newRequestSite) {
    return new ECRFPatientsViewModel(args, myDefaultDiArg1, versionName, versionCode, oauthRepository, ecrfPatientsUseCaseFactory, isCalendarSlotAvailableUseCaseFactory, eventsProducerFactory, newRequestSite);
  }
}

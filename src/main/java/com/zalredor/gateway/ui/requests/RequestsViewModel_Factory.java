/*
 * Builds RequestsViewModel from a SavedStateHandle passed per call plus six dependencies taken
 * from providers: a work scheduler, request and patient managers, an OAuth repository and
 * factories for the challenge-loading use case and the banner helper. create stores the providers,
 * get resolves all six on each call, and newInstance passes everything to the RequestsViewModel
 * constructor in a fixed order. RequestsViewModel_Factory_Impl calls get with the handle it
 * receives.
 */
package com.zalredor.gateway.ui.requests;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper;
import com.zalredor.gateway.ui.requests.useCase.LoadChallengesUseCase;
import com.zalredor.gateway.work.WorkScheduler;

import javax.inject.Provider;

public final class RequestsViewModel_Factory {
  /**
   * Providers are kept unresolved; since the constructor only stores them, building this factory
   * does not build any dependency.
   */
  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<LoadChallengesUseCase.Factory> loadChallengesUseCaseFactoryProvider;

  private final Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider;

  public RequestsViewModel_Factory(Provider<WorkScheduler> workSchedulerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LoadChallengesUseCase.Factory> loadChallengesUseCaseFactoryProvider,
      Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.patientManagerProvider = patientManagerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.loadChallengesUseCaseFactoryProvider = loadChallengesUseCaseFactoryProvider;
    this.bannerHostingViewModelHelperFactoryProvider = bannerHostingViewModelHelperFactoryProvider;
  }

  /**
   * Only the handle comes from the caller; the other six come from providers fetched at this
   * moment and are placed in the order the constructor expects.
   */
  public RequestsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, workSchedulerProvider.get(), requestManagerProvider.get(), patientManagerProvider.get(), oauthRepositoryProvider.get(), loadChallengesUseCaseFactoryProvider.get(), bannerHostingViewModelHelperFactoryProvider.get());
  }

  public static RequestsViewModel_Factory create(Provider<WorkScheduler> workSchedulerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LoadChallengesUseCase.Factory> loadChallengesUseCaseFactoryProvider,
      Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider) {
    return new RequestsViewModel_Factory(workSchedulerProvider, requestManagerProvider, patientManagerProvider, oauthRepositoryProvider, loadChallengesUseCaseFactoryProvider, bannerHostingViewModelHelperFactoryProvider);
  }

  /**
   * Builds directly from ready values without providers; parameter order mirrors the
   * RequestsViewModel constructor, so adding a dependency means changing this method, get, create,
   * the constructor and the field list together.
   */
  public static RequestsViewModel newInstance(SavedStateHandle savedStateHandle,
      WorkScheduler workScheduler, RequestManager requestManager, PatientManager patientManager,
      OauthRepository oauthRepository, LoadChallengesUseCase.Factory loadChallengesUseCaseFactory,
      BannerHostingViewModelHelper.Factory bannerHostingViewModelHelperFactory) {
    return new RequestsViewModel(savedStateHandle, workScheduler, requestManager, patientManager, oauthRepository, loadChallengesUseCaseFactory, bannerHostingViewModelHelperFactory);
  }
}

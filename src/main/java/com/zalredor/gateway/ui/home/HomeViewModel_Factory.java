/*
 * Builds HomeViewModel instances by combining a caller-supplied SavedStateHandle with fifteen
 * dependencies, each held as a Dagger provider. The constructor and create only store those
 * providers. get resolves all fifteen on each call and passes them with the handle to newInstance,
 * which calls the HomeViewModel constructor with sixteen arguments. Adding or removing a
 * dependency means changing the fields, the constructor, create, get and newInstance together,
 * keeping one order throughout.
 */
package com.zalredor.gateway.ui.home;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.core.repository.PatientRepository;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper;
import com.zalredor.gateway.ui.home.useCase.ActiveTreatmentPlansUseCase;
import com.zalredor.gateway.ui.home.useCase.ChallengesUseCase;
import com.zalredor.gateway.ui.home.useCase.PatientAnamnesisUseCase;
import com.zalredor.gateway.ui.home.useCase.PeekTreatmentPlansUseCase;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;

public final class HomeViewModel_Factory {
  /**
   * Supplies a StateFlow, not a ZonedDateTime. The view model thus holds a stream whose latest
   * value it can read or collect as time changes, rather than a single timestamp fixed when get
   * runs.
   */
  private final Provider<StateFlow<ZonedDateTime>> currentTimeProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ChallengesUseCase> challengesUseCaseProvider;

  /**
   * Provides ActiveTreatmentPlansUseCase.Factory rather than the use case, so HomeViewModel
   * receives that factory itself instead of a built use case.
   */
  private final Provider<ActiveTreatmentPlansUseCase.Factory> activeTreatmentPlansUseCaseFactoryProvider;

  private final Provider<PatientRepository> patientRepositoryProvider;

  private final Provider<PeekTreatmentPlansUseCase> peekTreatmentPlansUseCaseProvider;

  private final Provider<PatientAnamnesisUseCase> patientAnamnesisUseCaseProvider;

  private final Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  /**
   * The dispatcher comes from the binding, so the view model runs its IO work on whichever
   * dispatcher is bound rather than on a fixed one.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * As with the treatment-plan factory, HomeViewModel receives
   * BannerHostingViewModelHelper.Factory rather than a built helper.
   */
  private final Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider;

  /**
   * PriceFormatter is also requested by EcrfMenuView_Factory; whether both receive one instance
   * depends on the binding's scope.
   */
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * Stores the providers without calling them, so building this factory never creates any
   * dependency; resolution waits until get.
   */
  public HomeViewModel_Factory(Provider<StateFlow<ZonedDateTime>> currentTimeProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<ClinicManager> clinicManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChallengesUseCase> challengesUseCaseProvider,
      Provider<ActiveTreatmentPlansUseCase.Factory> activeTreatmentPlansUseCaseFactoryProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<PeekTreatmentPlansUseCase> peekTreatmentPlansUseCaseProvider,
      Provider<PatientAnamnesisUseCase> patientAnamnesisUseCaseProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.clinicManagerProvider = clinicManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.challengesUseCaseProvider = challengesUseCaseProvider;
    this.activeTreatmentPlansUseCaseFactoryProvider = activeTreatmentPlansUseCaseFactoryProvider;
    this.patientRepositoryProvider = patientRepositoryProvider;
    this.peekTreatmentPlansUseCaseProvider = peekTreatmentPlansUseCaseProvider;
    this.patientAnamnesisUseCaseProvider = patientAnamnesisUseCaseProvider;
    this.remoteConfigurationManagerProvider = remoteConfigurationManagerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.bannerHostingViewModelHelperFactoryProvider = bannerHostingViewModelHelperFactoryProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  /**
   * The handle is never stored here and goes only to the new view model. The providers are asked
   * afresh on every call, so two view models share a dependency only if its binding returns the
   * same object.
   */
  public HomeViewModel get(SavedStateHandle savedStateHandle) {
    // Java evaluates the arguments left to right. If one provider throws, the exception escapes
    // get and no view model is made, but every provider before it in the list has already been
    // asked.
    return newInstance(savedStateHandle, currentTimeProvider.get(), userPrefsProvider.get(), clinicManagerProvider.get(), requestManagerProvider.get(), challengesUseCaseProvider.get(), activeTreatmentPlansUseCaseFactoryProvider.get(), patientRepositoryProvider.get(), peekTreatmentPlansUseCaseProvider.get(), patientAnamnesisUseCaseProvider.get(), remoteConfigurationManagerProvider.get(), appSyncManagerProvider.get(), ioDispatcherProvider.get(), bannerHostingViewModelHelperFactoryProvider.get(), priceFormatterProvider.get(), oauthRepositoryProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same fifteen providers in the same order.
   */
  public static HomeViewModel_Factory create(
      Provider<StateFlow<ZonedDateTime>> currentTimeProvider, Provider<UserPrefs> userPrefsProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChallengesUseCase> challengesUseCaseProvider,
      Provider<ActiveTreatmentPlansUseCase.Factory> activeTreatmentPlansUseCaseFactoryProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<PeekTreatmentPlansUseCase> peekTreatmentPlansUseCaseProvider,
      Provider<PatientAnamnesisUseCase> patientAnamnesisUseCaseProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new HomeViewModel_Factory(currentTimeProvider, userPrefsProvider, clinicManagerProvider, requestManagerProvider, challengesUseCaseProvider, activeTreatmentPlansUseCaseFactoryProvider, patientRepositoryProvider, peekTreatmentPlansUseCaseProvider, patientAnamnesisUseCaseProvider, remoteConfigurationManagerProvider, appSyncManagerProvider, ioDispatcherProvider, bannerHostingViewModelHelperFactoryProvider, priceFormatterProvider, oauthRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so a HomeViewModel can be built without providers, for example
   * with hand-made test doubles. It adds nothing and passes all sixteen arguments in order.
   */
  public static HomeViewModel newInstance(SavedStateHandle savedStateHandle,
      StateFlow<ZonedDateTime> currentTime, UserPrefs userPrefs, ClinicManager clinicManager,
      RequestManager requestManager, ChallengesUseCase challengesUseCase,
      ActiveTreatmentPlansUseCase.Factory activeTreatmentPlansUseCaseFactory,
      PatientRepository patientRepository, PeekTreatmentPlansUseCase peekTreatmentPlansUseCase,
      PatientAnamnesisUseCase patientAnamnesisUseCase,
      RemoteConfigurationManager remoteConfigurationManager, AppSyncManager appSyncManager,
      CoroutineDispatcher ioDispatcher,
      BannerHostingViewModelHelper.Factory bannerHostingViewModelHelperFactory,
      PriceFormatter priceFormatter, OauthRepository oauthRepository) {
    return new HomeViewModel(savedStateHandle, currentTime, userPrefs, clinicManager, requestManager, challengesUseCase, activeTreatmentPlansUseCaseFactory, patientRepository, peekTreatmentPlansUseCase, patientAnamnesisUseCase, remoteConfigurationManager, appSyncManager, ioDispatcher, bannerHostingViewModelHelperFactory, priceFormatter, oauthRepository);
  }
}

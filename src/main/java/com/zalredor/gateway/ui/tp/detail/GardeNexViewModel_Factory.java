/*
 * Stores nine providers: one for the OAuth repository, seven for use-case factories and one for a
 * coroutine dispatcher. It resolves them only when get runs. get joins those values with the saved
 * state handle and fragment arguments from the caller, then forwards all eleven to newInstance,
 * which calls the GardeNexViewModel constructor. Each get call reads every provider anew, so each
 * view model receives whatever instances those providers hand out at that moment.
 */
package com.zalredor.gateway.ui.tp.detail;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Creates a GardeNexViewModel. The caller supplies the saved state handle and navigation arguments
 * on each call, and the other nine dependencies come from providers.
 */
public final class GardeNexViewModel_Factory {
  /**
   * Read once per get call; the instance it returns is handed directly to the view model.
   */
  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * This field and the six after it yield use-case Factory objects, not use cases. Each factory is
   * passed to the view model unbuilt, in the same order as these fields.
   */
  private final Provider<TreatmentPlanModelUseCase.Factory> treatmentPlanModelUseCaseFactoryProvider;

  private final Provider<LoadTreatmentPlanMetricsUseCase.Factory> loadTreatmentPlanMetricsUseCaseFactoryProvider;

  private final Provider<LaunchTreatmentPlanUseCase.Factory> launchTreatmentPlanUseCaseFactoryProvider;

  private final Provider<CancelTreatmentPlanUseCase.Factory> cancelTreatmentPlanUseCaseFactoryProvider;

  private final Provider<GenerateShareLinkUseCase.Factory> generateShareLinkUseCaseFactoryProvider;

  private final Provider<CancelTreatmentPlanSharingUseCase.Factory> cancelTreatmentPlanSharingUseCaseFactoryProvider;

  /**
   * Unlike the other use-case factories, this type comes from the ui.tp.useCase package rather
   * than ui.tp.detail.useCase.
   */
  private final Provider<LoadTpEvaluationsUseCase.Factory> loadTpEvaluationsUseCaseFactoryProvider;

  /**
   * Resolved on each get call and passed as the last constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the nine providers; none is called here, so a binding that cannot supply its value
   * does not fail until get.
   */
  public GardeNexViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<TreatmentPlanModelUseCase.Factory> treatmentPlanModelUseCaseFactoryProvider,
      Provider<LoadTreatmentPlanMetricsUseCase.Factory> loadTreatmentPlanMetricsUseCaseFactoryProvider,
      Provider<LaunchTreatmentPlanUseCase.Factory> launchTreatmentPlanUseCaseFactoryProvider,
      Provider<CancelTreatmentPlanUseCase.Factory> cancelTreatmentPlanUseCaseFactoryProvider,
      Provider<GenerateShareLinkUseCase.Factory> generateShareLinkUseCaseFactoryProvider,
      Provider<CancelTreatmentPlanSharingUseCase.Factory> cancelTreatmentPlanSharingUseCaseFactoryProvider,
      Provider<LoadTpEvaluationsUseCase.Factory> loadTpEvaluationsUseCaseFactoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.treatmentPlanModelUseCaseFactoryProvider = treatmentPlanModelUseCaseFactoryProvider;
    this.loadTreatmentPlanMetricsUseCaseFactoryProvider = loadTreatmentPlanMetricsUseCaseFactoryProvider;
    this.launchTreatmentPlanUseCaseFactoryProvider = launchTreatmentPlanUseCaseFactoryProvider;
    this.cancelTreatmentPlanUseCaseFactoryProvider = cancelTreatmentPlanUseCaseFactoryProvider;
    this.generateShareLinkUseCaseFactoryProvider = generateShareLinkUseCaseFactoryProvider;
    this.cancelTreatmentPlanSharingUseCaseFactoryProvider = cancelTreatmentPlanSharingUseCaseFactoryProvider;
    this.loadTpEvaluationsUseCaseFactoryProvider = loadTpEvaluationsUseCaseFactoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Static equivalent of the constructor with identical parameter order. Adding a dependency means
   * updating the field list, both signatures and the get call together.
   */
  public static GardeNexViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<TreatmentPlanModelUseCase.Factory> treatmentPlanModelUseCaseFactoryProvider,
      Provider<LoadTreatmentPlanMetricsUseCase.Factory> loadTreatmentPlanMetricsUseCaseFactoryProvider,
      Provider<LaunchTreatmentPlanUseCase.Factory> launchTreatmentPlanUseCaseFactoryProvider,
      Provider<CancelTreatmentPlanUseCase.Factory> cancelTreatmentPlanUseCaseFactoryProvider,
      Provider<GenerateShareLinkUseCase.Factory> generateShareLinkUseCaseFactoryProvider,
      Provider<CancelTreatmentPlanSharingUseCase.Factory> cancelTreatmentPlanSharingUseCaseFactoryProvider,
      Provider<LoadTpEvaluationsUseCase.Factory> loadTpEvaluationsUseCaseFactoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GardeNexViewModel_Factory(oauthRepositoryProvider, treatmentPlanModelUseCaseFactoryProvider, loadTreatmentPlanMetricsUseCaseFactoryProvider, launchTreatmentPlanUseCaseFactoryProvider, cancelTreatmentPlanUseCaseFactoryProvider, generateShareLinkUseCaseFactoryProvider, cancelTreatmentPlanSharingUseCaseFactoryProvider, loadTpEvaluationsUseCaseFactoryProvider, ioDispatcherProvider);
  }

  /**
   * Argument order mirrors the GardeNexViewModel constructor. The view model receives use-case
   * factories rather than use-case instances, so adding a use case means adding its Factory type
   * in all three signatures here.
   */
  public static GardeNexViewModel newInstance(SavedStateHandle savedStateHandle, GardeNexFragmentArgs nav,
      OauthRepository oauthRepository, TreatmentPlanModelUseCase.Factory treatmentPlanModelUseCaseFactory,
      LoadTreatmentPlanMetricsUseCase.Factory loadTreatmentPlanMetricsUseCaseFactory,
      LaunchTreatmentPlanUseCase.Factory launchTreatmentPlanUseCaseFactory,
      CancelTreatmentPlanUseCase.Factory cancelTreatmentPlanUseCaseFactory,
      GenerateShareLinkUseCase.Factory generateShareLinkUseCaseFactory,
      CancelTreatmentPlanSharingUseCase.Factory cancelTreatmentPlanSharingUseCaseFactory,
      LoadTpEvaluationsUseCase.Factory loadTpEvaluationsUseCaseFactory,
      CoroutineDispatcher ioDispatcher) {
    // Passes every value straight through without null checks, so a null from any provider reaches
    // the GardeNexViewModel constructor unchanged.
    return new GardeNexViewModel(savedStateHandle, nav, oauthRepository, treatmentPlanModelUseCaseFactory, loadTreatmentPlanMetricsUseCaseFactory, launchTreatmentPlanUseCaseFactory, cancelTreatmentPlanUseCaseFactory, generateShareLinkUseCaseFactory, cancelTreatmentPlanSharingUseCaseFactory, loadTpEvaluationsUseCaseFactory, ioDispatcher);
  }

  /**
   * Builds a new GardeNexViewModel on every call, so this factory never reuses a view model. Only
   * the saved state handle and fragment arguments vary per call; the rest come from the providers.
   */
  public GardeNexViewModel get(SavedStateHandle savedStateHandle, GardeNexFragmentArgs nav) {
    // Provider calls run left to right in argument order, so the repository provider is read first
    // and the dispatcher provider last.
    return newInstance(savedStateHandle, nav, oauthRepositoryProvider.get(), treatmentPlanModelUseCaseFactoryProvider.get(), loadTreatmentPlanMetricsUseCaseFactoryProvider.get(), launchTreatmentPlanUseCaseFactoryProvider.get(), cancelTreatmentPlanUseCaseFactoryProvider.get(), generateShareLinkUseCaseFactoryProvider.get(), cancelTreatmentPlanSharingUseCaseFactoryProvider.get(), loadTpEvaluationsUseCaseFactoryProvider.get(), ioDispatcherProvider.get());
  }
}

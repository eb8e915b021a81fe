/*
 * Assembles PremiumPlansViewModel from a caller-supplied SavedStateHandle plus three injected
 * dependencies. The constructor and create only store the providers for the task manager, the
 * OAuth repository and the IO dispatcher. get reads each provider at call time and hands the
 * values, together with the handle, to newInstance, which calls the view model constructor.
 * Because the handle comes from the caller, this class cannot implement Factory's no-argument get.
 */
package com.zalredor.gateway.ui.premium.plans;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.task.premiumPlans.ClinicPremiumPlansTaskManager;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PremiumPlansViewModel_Factory {
  private final Provider<ClinicPremiumPlansTaskManager> clinicPremiumPlansTaskManagerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PremiumPlansViewModel_Factory(
      Provider<ClinicPremiumPlansTaskManager> clinicPremiumPlansTaskManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicPremiumPlansTaskManagerProvider = clinicPremiumPlansTaskManagerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call builds a fresh view model and queries every provider once, in parameter order.
   */
  public PremiumPlansViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, clinicPremiumPlansTaskManagerProvider.get(), oauthRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static PremiumPlansViewModel_Factory create(
      Provider<ClinicPremiumPlansTaskManager> clinicPremiumPlansTaskManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PremiumPlansViewModel_Factory(clinicPremiumPlansTaskManagerProvider, oauthRepositoryProvider, ioDispatcherProvider);
  }

  public static PremiumPlansViewModel newInstance(SavedStateHandle savedStateHandle,
      ClinicPremiumPlansTaskManager clinicPremiumPlansTaskManager,
      OauthRepository oauthRepository, CoroutineDispatcher ioDispatcher) {
    return new PremiumPlansViewModel(savedStateHandle, clinicPremiumPlansTaskManager, oauthRepository, ioDispatcher);
  }
}

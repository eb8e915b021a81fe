/*
 * Builds BriteLioViewModel by combining one value passed in per call, a SavedStateHandle, with
 * four dependencies drawn from providers. This class implements no factory interface.
 * BriteLioViewModel_Factory_Impl calls get(savedStateHandle) on it. get() resolves the four
 * providers at call time, and newInstance forwards all five values to the view model's
 * constructor.
 */
package com.zalredor.gateway.ui.request.term;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BriteLioViewModel_Factory {
  /**
   * Supplies the InitializeUseCase.Factory itself, not a use case, so the view model receives a
   * factory it can use to make use cases.
   */
  private final Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider;

  private final Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * Supplies the dispatcher that becomes the view model's last constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BriteLioViewModel_Factory(
      Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider,
      Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.initializeUseCaseFactoryProvider = initializeUseCaseFactoryProvider;
    this.loadCalendarSlotsUseCaseFactoryProvider = loadCalendarSlotsUseCaseFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The handle comes from the caller and is passed through unchanged. The other four arguments are
   * resolved from their providers in field order during this call, so each view model gets values
   * current at creation time.
   */
  public BriteLioViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, initializeUseCaseFactoryProvider.get(), loadCalendarSlotsUseCaseFactoryProvider.get(), oauthRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BriteLioViewModel_Factory create(
      Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider,
      Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Only stores the providers. No dependency is resolved until get() is called.
    return new BriteLioViewModel_Factory(initializeUseCaseFactoryProvider, loadCalendarSlotsUseCaseFactoryProvider, oauthRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Argument order must match BriteLioViewModel's constructor, with savedStateHandle first and
   * the dispatcher last.
   */
  public static BriteLioViewModel newInstance(SavedStateHandle savedStateHandle,
      InitializeUseCase.Factory initializeUseCaseFactory,
      LoadCalendarSlotsUseCase.Factory loadCalendarSlotsUseCaseFactory,
      OauthRepository oauthRepository, CoroutineDispatcher ioDispatcher) {
    return new BriteLioViewModel(savedStateHandle, initializeUseCaseFactory, loadCalendarSlotsUseCaseFactory, oauthRepository, ioDispatcher);
  }
}

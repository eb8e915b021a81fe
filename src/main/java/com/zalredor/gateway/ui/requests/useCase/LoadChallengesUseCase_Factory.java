/*
 * Creates LoadChallengesUseCase instances for a view model. The caller gives the state accessor
 * that holds the List<ChallengeModel> and the coroutine scope to run in. ChallengeManager,
 * DateTimeFormatter, Android Resources and a CoroutineDispatcher come from providers. The Impl
 * adapter calls get, which reads each provider and passes everything to newInstance in a fixed
 * order.
 */
package com.zalredor.gateway.ui.requests.useCase;

import android.content.res.Resources;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.gateway.manager.challenge.ChallengeManager;
import com.zalredor.gateway.ui.requests.model.ChallengeModel;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LoadChallengesUseCase_Factory {
  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * This dispatcher is separate from viewModelScope, which the caller supplies when each use case
   * is created.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadChallengesUseCase_Factory(Provider<ChallengeManager> challengeManagerProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.challengeManagerProvider = challengeManagerProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The caller's values come first. All four providers are read on each call, so whether two use
   * cases from one factory share a manager, formatter or dispatcher depends on how each provider
   * is bound.
   */
  public LoadChallengesUseCase get(UseCaseStateAccessor<List<ChallengeModel>> stateAccessor,
      CoroutineScope viewModelScope) {
    return newInstance(stateAccessor, viewModelScope, challengeManagerProvider.get(), dateTimeFormatterProvider.get(), resourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadChallengesUseCase_Factory create(
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadChallengesUseCase_Factory(challengeManagerProvider, dateTimeFormatterProvider, resourcesProvider, ioDispatcherProvider);
  }

  /**
   * It is static so that code already holding every dependency can build the use case without any
   * providers.
   */
  public static LoadChallengesUseCase newInstance(
      UseCaseStateAccessor<List<ChallengeModel>> stateAccessor, CoroutineScope viewModelScope,
      ChallengeManager challengeManager, DateTimeFormatter dateTimeFormatter, Resources resources,
      CoroutineDispatcher ioDispatcher) {
    return new LoadChallengesUseCase(stateAccessor, viewModelScope, challengeManager, dateTimeFormatter, resources, ioDispatcher);
  }
}

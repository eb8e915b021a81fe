/*
 * Adapts LoadChallengesUseCase_Factory to LoadChallengesUseCase.Factory by passing the state
 * accessor and view-model scope straight to the delegate.
 */
package com.zalredor.gateway.ui.requests.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.requests.model.ChallengeModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class LoadChallengesUseCase_Factory_Impl implements LoadChallengesUseCase.Factory {
  private final LoadChallengesUseCase_Factory delegateFactory;

  public LoadChallengesUseCase_Factory_Impl(LoadChallengesUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadChallengesUseCase create(UseCaseStateAccessor<List<ChallengeModel>> stateAccessor,
      CoroutineScope viewModelScope) {
    return delegateFactory.get(stateAccessor, viewModelScope);
  }

  /**
   * Returns a provider around one fixed adapter instance. Unlike the view-model and view
   * factories, it keeps the LoadChallengesUseCase.Factory type rather than Object.
   */
  public static Provider<LoadChallengesUseCase.Factory> createFactoryProvider(
      LoadChallengesUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new LoadChallengesUseCase_Factory_Impl(delegateFactory));
  }
}

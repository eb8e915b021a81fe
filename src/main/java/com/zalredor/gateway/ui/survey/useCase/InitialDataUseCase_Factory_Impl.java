/*
 * Adapts InitialDataUseCase_Factory to the InitialDataUseCase.Factory interface: create forwards
 * its three arguments unchanged to the delegate's get, which adds the provider-supplied
 * dependencies.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.survey.model.InitialData;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InitialDataUseCase_Factory_Impl implements InitialDataUseCase.Factory {
  private final InitialDataUseCase_Factory delegateFactory;

  public InitialDataUseCase_Factory_Impl(InitialDataUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitialDataUseCase create(SurveyActivity.Contract.Input input,
      UseCaseStateAccessor<InitialData> stateAccessor, CoroutineScope scope) {
    return delegateFactory.get(input, stateAccessor, scope);
  }

  public static Provider<InitialDataUseCase.Factory> createFactoryProvider(
      InitialDataUseCase_Factory delegateFactory) {
    // One adapter is built here and wrapped in an InstanceFactory, so every get on the returned
    // provider hands back that same object.
    return InstanceFactory.create(new InitialDataUseCase_Factory_Impl(delegateFactory));
  }
}

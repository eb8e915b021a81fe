/*
 * Bridges EvaluationResultViewModel_Factory to SavedStateViewModelFactory, so a caller that knows
 * only that interface can create the view model from a SavedStateHandle. createFactoryProvider
 * wraps a single adapter in an InstanceFactory, typed as Provider<Object>.
 */
package com.zalredor.gateway.ui.survey.result;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EvaluationResultViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final EvaluationResultViewModel_Factory delegateFactory;

  public EvaluationResultViewModel_Factory_Impl(EvaluationResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EvaluationResultViewModel create(SavedStateHandle savedStateHandle) {
    // Narrows the return type to EvaluationResultViewModel while still implementing the interface
    // method.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      EvaluationResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EvaluationResultViewModel_Factory_Impl(delegateFactory));
  }
}

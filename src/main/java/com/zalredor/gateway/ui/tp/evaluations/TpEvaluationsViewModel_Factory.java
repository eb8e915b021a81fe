/*
 * Assembles a TpEvaluationsViewModel from two values known only at creation time, the
 * SavedStateHandle and the navigation arguments, plus a LoadTpEvaluationsUseCase.Factory taken
 * from an injected provider. It does not implement Dagger's Factory because get needs those
 * runtime values, so TpEvaluationsViewModel_Factory_Impl calls it with them.
 */
package com.zalredor.gateway.ui.tp.evaluations;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase;

import javax.inject.Provider;

public final class TpEvaluationsViewModel_Factory {
  private final Provider<LoadTpEvaluationsUseCase.Factory> useCaseFactoryProvider;

  public TpEvaluationsViewModel_Factory(
      Provider<LoadTpEvaluationsUseCase.Factory> useCaseFactoryProvider) {
    this.useCaseFactoryProvider = useCaseFactoryProvider;
  }

  public TpEvaluationsViewModel get(SavedStateHandle savedStateHandle,
      TpEvaluationsFragmentArgs args) {
    // The use-case factory is fetched again on every call, and the caller's arguments pass through
    // unchanged in constructor order.
    return newInstance(savedStateHandle, args, useCaseFactoryProvider.get());
  }

  public static TpEvaluationsViewModel_Factory create(
      Provider<LoadTpEvaluationsUseCase.Factory> useCaseFactoryProvider) {
    return new TpEvaluationsViewModel_Factory(useCaseFactoryProvider);
  }

  public static TpEvaluationsViewModel newInstance(SavedStateHandle savedStateHandle,
      TpEvaluationsFragmentArgs args, LoadTpEvaluationsUseCase.Factory useCaseFactory) {
    return new TpEvaluationsViewModel(savedStateHandle, args, useCaseFactory);
  }
}

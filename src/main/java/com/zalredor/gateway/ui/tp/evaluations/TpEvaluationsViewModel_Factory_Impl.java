/*
 * Adapts TpEvaluationsViewModel_Factory to TypeSafeArgsViewModelFactory, so code that only knows
 * ViewModel and NavArgs can create the evaluations view model. The untyped create casts the
 * arguments and forwards them to the typed create, which delegates to the wrapped factory.
 * createFactoryProvider wraps one adapter in a provider typed as Object.
 */
package com.zalredor.gateway.ui.tp.evaluations;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpEvaluationsViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final TpEvaluationsViewModel_Factory delegateFactory;

  public TpEvaluationsViewModel_Factory_Impl(TpEvaluationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // The cast throws ClassCastException if args is anything other than TpEvaluationsFragmentArgs,
    // so this factory must only receive that destination's arguments. A null passes the cast
    // unchanged.
    return create(savedStateHandle, (TpEvaluationsFragmentArgs) args);
  }

  public TpEvaluationsViewModel create(SavedStateHandle savedStateHandle,
      TpEvaluationsFragmentArgs args) {
    return delegateFactory.get(savedStateHandle, args);
  }

  public static Provider<Object> createFactoryProvider(
      TpEvaluationsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TpEvaluationsViewModel_Factory_Impl(delegateFactory));
  }
}

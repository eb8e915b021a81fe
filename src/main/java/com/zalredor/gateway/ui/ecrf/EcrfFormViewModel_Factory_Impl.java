/*
 * Adapts EcrfFormViewModel_Factory to the SavedStateViewModelFactory interface. create forwards
 * the SavedStateHandle to the delegate's get, and createFactoryProvider wraps one adapter in a
 * Provider that returns that same adapter.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfFormViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final EcrfFormViewModel_Factory delegateFactory;

  public EcrfFormViewModel_Factory_Impl(EcrfFormViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfFormViewModel create(SavedStateHandle bundle) {
    return delegateFactory.get(bundle);
  }

  public static Provider<Object> createFactoryProvider(
      EcrfFormViewModel_Factory delegateFactory) {
    // InstanceFactory holds the single adapter built here, so every get on the returned provider
    // yields the same object typed as Object.
    return InstanceFactory.create(new EcrfFormViewModel_Factory_Impl(delegateFactory));
  }
}

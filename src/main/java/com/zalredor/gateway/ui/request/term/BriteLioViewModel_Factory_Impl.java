/*
 * Adapts BriteLioViewModel_Factory to SavedStateViewModelFactory. create(handle) forwards to the
 * delegate's get(). createFactoryProvider wraps a single adapter in a provider that returns that
 * same instance on each get().
 */
package com.zalredor.gateway.ui.request.term;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BriteLioViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final BriteLioViewModel_Factory delegateFactory;

  public BriteLioViewModel_Factory_Impl(BriteLioViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BriteLioViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      BriteLioViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BriteLioViewModel_Factory_Impl(delegateFactory));
  }
}

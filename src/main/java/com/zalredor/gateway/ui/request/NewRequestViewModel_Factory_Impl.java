/*
 * Adapts NewRequestViewModel_Factory to the SavedStateViewModelFactory interface. A caller holding
 * only that interface can then build a NewRequestViewModel for a given SavedStateHandle, and the
 * handle is passed straight through to the delegate's get.
 */
package com.zalredor.gateway.ui.request;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class NewRequestViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final NewRequestViewModel_Factory delegateFactory;

  @Override
  public NewRequestViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public NewRequestViewModel_Factory_Impl(NewRequestViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<Object> createFactoryProvider(
      NewRequestViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
    // that same adapter object.
    return InstanceFactory.create(new NewRequestViewModel_Factory_Impl(delegateFactory));
  }
}

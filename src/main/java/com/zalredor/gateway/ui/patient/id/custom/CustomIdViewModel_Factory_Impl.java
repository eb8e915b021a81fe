/*
 * Adapts CustomIdViewModel_Factory to the SavedStateViewModelFactory interface, so the view model
 * can be requested with a saved-state handle, and wraps one such adapter in an instance provider
 * for injection.
 */
package com.zalredor.gateway.ui.patient.id.custom;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CustomIdViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final CustomIdViewModel_Factory delegateFactory;

  public CustomIdViewModel_Factory_Impl(CustomIdViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CustomIdViewModel create(SavedStateHandle savedStateHandle) {
    // The handle is dropped here, so the result is whatever the delegate's get returns.
    return delegateFactory.get();
  }

  public static Provider<Object> createFactoryProvider(
      CustomIdViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CustomIdViewModel_Factory_Impl(delegateFactory));
  }
}

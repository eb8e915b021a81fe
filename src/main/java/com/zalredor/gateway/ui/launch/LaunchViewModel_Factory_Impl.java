/*
 * Adapts LaunchViewModel_Factory to the SavedStateViewModelFactory interface, so a caller holding
 * only a SavedStateHandle can obtain a LaunchViewModel. createFactoryProvider wraps one adapter in
 * an InstanceFactory, so every lookup through that provider returns the same adapter object.
 */
package com.zalredor.gateway.ui.launch;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LaunchViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final LaunchViewModel_Factory delegateFactory;

  public LaunchViewModel_Factory_Impl(LaunchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LaunchViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      LaunchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LaunchViewModel_Factory_Impl(delegateFactory));
  }
}

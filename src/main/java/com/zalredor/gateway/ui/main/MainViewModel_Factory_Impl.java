/*
 * Exposes MainViewModel_Factory through the SavedStateViewModelFactory interface, forwarding each
 * create call and its SavedStateHandle to the delegate.
 */
package com.zalredor.gateway.ui.main;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MainViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final MainViewModel_Factory delegateFactory;

  public MainViewModel_Factory_Impl(MainViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Returns an InstanceFactory around a single adapter, so every get on that provider returns the
   * same object.
   */
  public static Provider<Object> createFactoryProvider(
      MainViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MainViewModel_Factory_Impl(delegateFactory));
  }
}

/*
 * Adapts HomeViewModel_Factory to SavedStateViewModelFactory: create forwards the SavedStateHandle
 * to the delegate's get, which supplies the fifteen other dependencies. createFactoryProvider
 * wraps one adapter in a Dagger InstanceFactory as Provider<Object>, so every get on it returns
 * that same adapter.
 */
package com.zalredor.gateway.ui.home;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory_Impl implements SavedStateViewModelFactory<HomeViewModel> {
  private final HomeViewModel_Factory delegateFactory;

  public HomeViewModel_Factory_Impl(HomeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      HomeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeViewModel_Factory_Impl(delegateFactory));
  }
}

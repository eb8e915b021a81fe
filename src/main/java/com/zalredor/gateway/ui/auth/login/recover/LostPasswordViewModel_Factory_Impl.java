/*
 * Adapts LostPasswordViewModel_Factory to SavedStateViewModelFactory, so code that knows only that
 * interface can build this view model from a SavedStateHandle. create forwards the handle to the
 * delegate's get, which supplies the manager and dispatcher. createFactoryProvider wraps one
 * adapter in an InstanceFactory, so the returned Provider hands out that same adapter on every
 * get.
 */
package com.zalredor.gateway.ui.auth.login.recover;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LostPasswordViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final LostPasswordViewModel_Factory delegateFactory;

  public LostPasswordViewModel_Factory_Impl(LostPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LostPasswordViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      LostPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LostPasswordViewModel_Factory_Impl(delegateFactory));
  }
}

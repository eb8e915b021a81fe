/*
 * Adapts ChangePasswordViewModel_Factory to the SavedStateViewModelFactory interface by forwarding
 * create(handle) to the delegate's get(handle).
 */
package com.zalredor.gateway.ui.account.password;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ChangePasswordViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final ChangePasswordViewModel_Factory delegateFactory;

  public ChangePasswordViewModel_Factory_Impl(ChangePasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangePasswordViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Wraps one adapter in a Dagger InstanceFactory, so every lookup through the returned provider
   * yields that same adapter object. Each create call still builds a new view model through
   * newInstance.
   */
  public static Provider<Object> createFactoryProvider(
      ChangePasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangePasswordViewModel_Factory_Impl(delegateFactory));
  }
}

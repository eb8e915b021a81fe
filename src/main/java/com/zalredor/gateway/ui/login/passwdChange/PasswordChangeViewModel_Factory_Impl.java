/*
 * Adapts PasswordChangeViewModel_Factory to the SavedStateViewModelFactory interface. Code that
 * holds only that interface can then create the view model from a SavedStateHandle, and each call
 * is forwarded to the delegate.
 */
package com.zalredor.gateway.ui.login.passwdChange;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PasswordChangeViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PasswordChangeViewModel_Factory delegateFactory;

  public PasswordChangeViewModel_Factory_Impl(PasswordChangeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PasswordChangeViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned provider hands back
   * that same adapter.
   */
  public static Provider<Object> createFactoryProvider(
      PasswordChangeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PasswordChangeViewModel_Factory_Impl(delegateFactory));
  }
}

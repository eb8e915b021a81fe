/*
 * Exposes LoginViewModel_Factory through SavedStateViewModelFactory, so code that has only a
 * SavedStateHandle can create a LoginViewModel without knowing its other dependencies.
 */
package com.zalredor.gateway.ui.auth.login;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final LoginViewModel_Factory delegateFactory;

  public LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      LoginViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every lookup, while each create call still
    // builds a new view model.
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }
}

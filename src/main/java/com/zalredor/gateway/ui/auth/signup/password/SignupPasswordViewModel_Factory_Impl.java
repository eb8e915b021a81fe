/*
 * Adapts SignupPasswordViewModel_Factory to SavedStateViewModelFactory: create passes the
 * SavedStateHandle straight to the delegate's get, which supplies the manager and dispatcher.
 * createFactoryProvider wraps one adapter in an InstanceFactory, so the Provider it returns yields
 * that same adapter on every get.
 */
package com.zalredor.gateway.ui.auth.signup.password;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SignupPasswordViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final SignupPasswordViewModel_Factory delegateFactory;

  public SignupPasswordViewModel_Factory_Impl(SignupPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignupPasswordViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      SignupPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SignupPasswordViewModel_Factory_Impl(delegateFactory));
  }
}

/*
 * Exposes SignupEmailViewModel_Factory through SavedStateViewModelFactory, forwarding each
 * SavedStateHandle to the delegate's get. createFactoryProvider wraps one adapter in an
 * InstanceFactory, so the returned Provider always yields the same adapter, which still builds a
 * new view model on each create call.
 */
package com.zalredor.gateway.ui.auth.signup.email;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SignupEmailViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final SignupEmailViewModel_Factory delegateFactory;

  public SignupEmailViewModel_Factory_Impl(SignupEmailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignupEmailViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      SignupEmailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SignupEmailViewModel_Factory_Impl(delegateFactory));
  }
}

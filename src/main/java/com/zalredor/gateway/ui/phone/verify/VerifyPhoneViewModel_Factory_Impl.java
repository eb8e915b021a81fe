/*
 * Exposes VerifyPhoneViewModel_Factory through the SavedStateViewModelFactory interface,
 * forwarding each SavedStateHandle unchanged; createFactoryProvider wraps a single adapter in an
 * InstanceFactory whose provider returns that same adapter every time.
 */
package com.zalredor.gateway.ui.phone.verify;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class VerifyPhoneViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final VerifyPhoneViewModel_Factory delegateFactory;

  public VerifyPhoneViewModel_Factory_Impl(VerifyPhoneViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerifyPhoneViewModel create(SavedStateHandle savedStateHandle) {
    // A new view model results on each call, since the delegate constructs one per get.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(VerifyPhoneViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerifyPhoneViewModel_Factory_Impl(delegateFactory));
  }
}

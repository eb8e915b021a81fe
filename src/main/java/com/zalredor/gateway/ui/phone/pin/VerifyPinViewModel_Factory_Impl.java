/*
 * Implements SavedStateViewModelFactory for VerifyPinViewModel by passing the handle straight to
 * VerifyPinViewModel_Factory.get. createFactoryProvider wraps one such adapter in an
 * InstanceFactory, so all lookups through the returned Provider share that adapter and its
 * delegate.
 */
package com.zalredor.gateway.ui.phone.pin;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class VerifyPinViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final VerifyPinViewModel_Factory delegateFactory;

  public VerifyPinViewModel_Factory_Impl(VerifyPinViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerifyPinViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      VerifyPinViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerifyPinViewModel_Factory_Impl(delegateFactory));
  }
}

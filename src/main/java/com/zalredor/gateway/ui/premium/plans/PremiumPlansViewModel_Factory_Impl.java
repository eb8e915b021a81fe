/*
 * Adapts PremiumPlansViewModel_Factory to the SavedStateViewModelFactory interface: create
 * forwards the handle to the delegate's get. createFactoryProvider wraps a single adapter in an
 * InstanceFactory, so that provider returns the same adapter object on every get.
 */
package com.zalredor.gateway.ui.premium.plans;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PremiumPlansViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PremiumPlansViewModel_Factory delegateFactory;

  public PremiumPlansViewModel_Factory_Impl(PremiumPlansViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PremiumPlansViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      PremiumPlansViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PremiumPlansViewModel_Factory_Impl(delegateFactory));
  }
}

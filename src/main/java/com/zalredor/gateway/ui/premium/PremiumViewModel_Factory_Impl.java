package com.zalredor.gateway.ui.premium;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts PremiumViewModel_Factory to the SavedStateViewModelFactory interface, so a caller holding
 * only that interface can build a PremiumViewModel.
 */
public final class PremiumViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PremiumViewModel_Factory delegateFactory;

  public PremiumViewModel_Factory_Impl(PremiumViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PremiumViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every request to the returned provider yields
   * that same adapter object.
   */
  public static Provider<Object> createFactoryProvider(
      PremiumViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PremiumViewModel_Factory_Impl(delegateFactory));
  }
}

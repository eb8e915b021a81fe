/*
 * Exposes PetViewModel_Factory as a SavedStateViewModelFactory, passing each SavedStateHandle
 * given to create straight to the delegate's get.
 */
package com.zalredor.gateway.ui.pet;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PetViewModel_Factory delegateFactory;

  public PetViewModel_Factory_Impl(PetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PetViewModel create(SavedStateHandle state) {
    return delegateFactory.get(state);
  }

  /**
   * The result is typed as Provider<Object> rather than a specific factory type, so callers must
   * cast the value, and it returns the same adapter instance on every get.
   */
  public static Provider<Object> createFactoryProvider(
      PetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PetViewModel_Factory_Impl(delegateFactory));
  }
}

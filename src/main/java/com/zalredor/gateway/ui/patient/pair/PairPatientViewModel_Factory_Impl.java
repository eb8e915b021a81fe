/*
 * Adapts PairPatientViewModel_Factory to the SavedStateViewModelFactory interface by forwarding
 * each create(SavedStateHandle) call to the delegate's get(). createFactoryProvider() wraps one
 * Impl in an InstanceFactory, so the Provider<Object> it returns yields that same Impl on every
 * get().
 */
package com.zalredor.gateway.ui.patient.pair;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

// Assisted injection factory implementation
public final class PairPatientViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PairPatientViewModel_Factory delegateFactory;

  public PairPatientViewModel_Factory_Impl(PairPatientViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PairPatientViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      PairPatientViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PairPatientViewModel_Factory_Impl(delegateFactory));
  }
}

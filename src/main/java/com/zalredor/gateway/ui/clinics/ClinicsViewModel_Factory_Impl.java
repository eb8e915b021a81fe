/*
 * Adapts ClinicsViewModel_Factory to the SavedStateViewModelFactory interface. Code that holds
 * only that interface can then build a ClinicsViewModel by passing a SavedStateHandle to create.
 */
package com.zalredor.gateway.ui.clinics;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicsViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final ClinicsViewModel_Factory delegateFactory;

  public ClinicsViewModel_Factory_Impl(ClinicsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClinicsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so every get on the returned provider yields that
   * same adapter object.
   */
  public static Provider<Object> createFactoryProvider(ClinicsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ClinicsViewModel_Factory_Impl(delegateFactory));
  }
}

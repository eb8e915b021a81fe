/*
 * Adapts DatedPatientRequestCreationViewModel_Factory to the SavedStateViewModelFactory interface
 * by forwarding each SavedStateHandle to the wrapped factory's get().
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DatedPatientRequestCreationViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final DatedPatientRequestCreationViewModel_Factory delegateFactory;

  public DatedPatientRequestCreationViewModel_Factory_Impl(
      DatedPatientRequestCreationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DatedPatientRequestCreationViewModel create(SavedStateHandle handle) {
    // Each call builds a fresh view model.
    return delegateFactory.get(handle);
  }

  /**
   * Returned as Provider<Object>, so users must cast the value back to the factory type;
   * InstanceFactory yields this same Impl on every get().
   */
  public static Provider<Object> createFactoryProvider(
      DatedPatientRequestCreationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DatedPatientRequestCreationViewModel_Factory_Impl(delegateFactory));
  }
}

/*
 * Adapts ClinicHomeViewModel_Factory to the generic TypeSafeArgsViewModelFactory interface, so
 * callers holding only a SavedStateHandle and a NavArgs can obtain a ClinicHomeViewModel.
 */
package com.zalredor.gateway.ui.clinic.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicHomeViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ClinicHomeViewModel_Factory delegateFactory;

  public ClinicHomeViewModel_Factory_Impl(ClinicHomeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle stateHandle, NavArgs args) {
    // The cast throws ClassCastException if the navigation arguments are not
    // ClinicHomeFragmentArgs.
    return create(stateHandle,(ClinicHomeFragmentArgs) args);
  }

  public ClinicHomeViewModel create(SavedStateHandle savedStateHandle, ClinicHomeFragmentArgs args) {
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      ClinicHomeViewModel_Factory delegateFactory) {
    // Wraps one adapter instance, so every get() on the returned provider yields that same object.
    return InstanceFactory.create(new ClinicHomeViewModel_Factory_Impl(delegateFactory));
  }
}

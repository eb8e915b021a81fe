/*
 * Adapts TpPatientViewModel_Factory to TypeSafeArgsViewModelFactory. The untyped create casts
 * NavArgs to TpPatientFragmentArgs and forwards them, and the typed create delegates to the
 * wrapped factory. createFactoryProvider wraps one adapter in a provider typed as Object.
 */
package com.zalredor.gateway.ui.tp.patient;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpPatientViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final TpPatientViewModel_Factory delegateFactory;

  public TpPatientViewModel_Factory_Impl(TpPatientViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // Arguments of any other NavArgs class throw ClassCastException here.
    return create(savedStateHandle, (TpPatientFragmentArgs) args);
  }

  public TpPatientViewModel create(SavedStateHandle savedStateHandle, TpPatientFragmentArgs args) {
    // The delegate's get takes args first, so the two values are swapped here relative to this
    // method's own signature.
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(TpPatientViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TpPatientViewModel_Factory_Impl(delegateFactory));
  }
}

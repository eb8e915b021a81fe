/*
 * Plugs ECRFSetViewModel into the TypeSafeArgsViewModelFactory contract. The generic create casts
 * the args to ECRFSetFragmentArgs, and the typed create delegates to ECRFSetViewModel_Factory with
 * the two arguments reordered.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ECRFSetViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ECRFSetViewModel_Factory delegateFactory;

  public ECRFSetViewModel_Factory_Impl(ECRFSetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // Passing args of another NavArgs type throws ClassCastException.
    return create(savedStateHandle, (ECRFSetFragmentArgs) args);
  }

  public ECRFSetViewModel create(SavedStateHandle savedStateHandle, ECRFSetFragmentArgs args) {
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      ECRFSetViewModel_Factory delegateFactory) {
    // The provider wraps a single Impl and returns it on every get, typed as Object.
    return InstanceFactory.create(new ECRFSetViewModel_Factory_Impl(delegateFactory));
  }
}

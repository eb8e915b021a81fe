/*
 * Adapts ConfirmRequestViewModel_Factory to TypeSafeArgsViewModelFactory, so generic code can
 * build the view model from a SavedStateHandle and untyped NavArgs. createFactoryProvider wraps a
 * single adapter in an InstanceFactory, which returns that same adapter on every get.
 */
package com.zalredor.gateway.ui.confirm.request;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmRequestViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ConfirmRequestViewModel_Factory delegateFactory;

  public ConfirmRequestViewModel_Factory_Impl(ConfirmRequestViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // The caller must pass ConfirmRequestFragmentArgs: any other NavArgs type throws
    // ClassCastException here, while null passes the cast unchanged.
    return create(savedStateHandle, (ConfirmRequestFragmentArgs) args);
  }

  public ConfirmRequestViewModel create(SavedStateHandle savedStateHandle,
      ConfirmRequestFragmentArgs args) {
    // Swaps the argument order back to the delegate's get(args, savedStateHandle).
    return delegateFactory.get(args, savedStateHandle);
  }

  /**
   * Each call creates a new adapter around the given delegate. The returned provider then keeps
   * handing out that one adapter.
   */
  public static Provider<Object> createFactoryProvider(
      ConfirmRequestViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmRequestViewModel_Factory_Impl(delegateFactory));
  }
}

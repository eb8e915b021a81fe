/*
 * Fits the view-model factory into the TypeSafeArgsViewModelFactory contract, turning its untyped
 * create into a typed call on the delegate.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmTimeslotChangeViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ConfirmTimeslotChangeViewModel_Factory delegateFactory;

  public ConfirmTimeslotChangeViewModel_Factory_Impl(
      ConfirmTimeslotChangeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The cast requires args to be a ConfirmTimeslotChangeFragmentArgs or null; any other NavArgs
   * type throws ClassCastException before the delegate runs.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    return create(savedStateHandle, (ConfirmTimeslotChangeFragmentArgs) args);
  }

  public ConfirmTimeslotChangeViewModel create(SavedStateHandle savedStateHandle,
      ConfirmTimeslotChangeFragmentArgs args) {
    return delegateFactory.get(savedStateHandle, args);
  }

  /**
   * The provider is typed as Object and always returns the single adapter created here, which
   * holds the given delegate.
   */
  public static Provider<Object> createFactoryProvider(
      ConfirmTimeslotChangeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmTimeslotChangeViewModel_Factory_Impl(delegateFactory));
  }
}

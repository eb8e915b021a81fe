/*
 * Exposes ConfirmTimeslotCancelViewModel_Factory through the TypeSafeArgsViewModelFactory
 * interface, so code holding only a SavedStateHandle and some NavArgs can build this view model.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmTimeslotCancelViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ConfirmTimeslotCancelViewModel_Factory delegateFactory;

  public ConfirmTimeslotCancelViewModel_Factory_Impl(
      ConfirmTimeslotCancelViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public ConfirmTimeslotCancelViewModel create(SavedStateHandle stateHandle,
      ConfirmTimeslotCancelFragmentArgs args) {
    return delegateFactory.get(stateHandle, args);
  }

  /**
   * The provider is typed as Object, so code that looks it up has to cast it to
   * TypeSafeArgsViewModelFactory before calling create.
   */
  public static Provider<Object> createFactoryProvider(
      ConfirmTimeslotCancelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmTimeslotCancelViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public ViewModel create(SavedStateHandle stateHandle, NavArgs args) {
    // The cast throws ClassCastException if args is any NavArgs other than
    // ConfirmTimeslotCancelFragmentArgs, while a null args passes the cast and reaches the view
    // model unchanged.
    return create(stateHandle, (ConfirmTimeslotCancelFragmentArgs) args);
  }
}

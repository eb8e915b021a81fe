/*
 * Adapts SelectCalendarViewModel_Factory to the TypeSafeArgsViewModelFactory interface, so generic
 * code that holds only a SavedStateHandle and a NavArgs can obtain the typed view model.
 */
package com.zalredor.gateway.ui.calendar;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SelectCalendarViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final SelectCalendarViewModel_Factory delegateFactory;

  public SelectCalendarViewModel_Factory_Impl(SelectCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    // The cast assumes the args are SelectCalendarSheetArgs; any other NavArgs type throws
    // ClassCastException here.
    return create(handle, (SelectCalendarSheetArgs) args);
  }

  public SelectCalendarViewModel create(SavedStateHandle handle, SelectCalendarSheetArgs args) {
    // The two arguments are passed in reversed order to match the delegate's get(args, handle)
    // signature.
    return delegateFactory.get(args, handle);
  }

  public static Provider<Object> createFactoryProvider(
      SelectCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectCalendarViewModel_Factory_Impl(delegateFactory));
  }
}

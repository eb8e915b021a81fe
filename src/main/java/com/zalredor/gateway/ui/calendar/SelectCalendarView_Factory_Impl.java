/*
 * Exposes SelectCalendarView_Factory through the MvvmViewFactory interface, turning a generic
 * ViewModel into the typed SelectCalendarView.
 */
package com.zalredor.gateway.ui.calendar;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SelectCalendarView_Factory_Impl implements MvvmViewFactory {
  private final SelectCalendarView_Factory delegateFactory;

  public SelectCalendarView_Factory_Impl(SelectCalendarView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any ViewModel other than a SelectCalendarViewModel fails here with
    // ClassCastException.
    return create((SelectCalendarViewModel) viewModel);
  }

  public SelectCalendarView create(SelectCalendarViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      SelectCalendarView_Factory delegateFactory) {
    // Wraps one adapter instance in an InstanceFactory, so every lookup through the returned
    // provider yields that same object.
    return InstanceFactory.create(new SelectCalendarView_Factory_Impl(delegateFactory));
  }
}

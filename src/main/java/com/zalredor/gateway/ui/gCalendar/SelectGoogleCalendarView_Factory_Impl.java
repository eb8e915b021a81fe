/*
 * Exposes SelectGoogleCalendarView_Factory through MvvmViewFactory. createFactoryProvider wraps
 * one adapter in a Dagger InstanceFactory, so every lookup returns that same adapter.
 */
package com.zalredor.gateway.ui.gCalendar;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SelectGoogleCalendarView_Factory_Impl implements MvvmViewFactory<SelectGoogleCalendarView, SelectGoogleCalendarViewModel> {
  private final SelectGoogleCalendarView_Factory delegateFactory;

  public SelectGoogleCalendarView_Factory_Impl(SelectGoogleCalendarView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelectGoogleCalendarView create(SelectGoogleCalendarViewModel viewModel) {
    // The view model is forwarded without any check, including when it is null.
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      SelectGoogleCalendarView_Factory delegateFactory) {
    return InstanceFactory.create(new SelectGoogleCalendarView_Factory_Impl(delegateFactory));
  }
}

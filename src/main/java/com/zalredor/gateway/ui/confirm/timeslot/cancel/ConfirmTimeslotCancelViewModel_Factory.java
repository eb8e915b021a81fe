/*
 * Builds ConfirmTimeslotCancelViewModel from a SavedStateHandle and the fragment's navigation
 * args, which vary per screen, plus a CalendarManager and an I/O dispatcher taken from providers.
 * get reads both providers on every call and passes the four values to newInstance, the only place
 * the constructor is called. create builds the factory from its providers.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.calendar.CalendarManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfirmTimeslotCancelViewModel_Factory {
  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ConfirmTimeslotCancelViewModel_Factory(Provider<CalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.calendarManagerProvider = calendarManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public ConfirmTimeslotCancelViewModel get(SavedStateHandle stateHandle,
      ConfirmTimeslotCancelFragmentArgs args) {
    // The order matches newInstance's parameters: the two per-call values first, then the two
    // injected ones.
    return newInstance(stateHandle, args, calendarManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static ConfirmTimeslotCancelViewModel_Factory create(
      Provider<CalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConfirmTimeslotCancelViewModel_Factory(calendarManagerProvider, ioDispatcherProvider);
  }

  public static ConfirmTimeslotCancelViewModel newInstance(SavedStateHandle stateHandle,
      ConfirmTimeslotCancelFragmentArgs args, CalendarManager calendarManager,
      CoroutineDispatcher ioDispatcher) {
    return new ConfirmTimeslotCancelViewModel(stateHandle, args, calendarManager, ioDispatcher);
  }
}

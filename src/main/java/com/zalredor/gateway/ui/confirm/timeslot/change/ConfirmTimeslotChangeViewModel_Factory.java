/*
 * Assembles ConfirmTimeslotChangeViewModel from two per-screen values, the SavedStateHandle and
 * the typed navigation arguments, plus a clinic manager, calendar manager and coroutine dispatcher
 * read from providers. The providers are kept from construction and queried only inside get, which
 * ConfirmTimeslotChangeViewModel_Factory_Impl calls once the screen's arguments are known. Both
 * get and newInstance end in the same constructor call, with the per-screen values first.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfirmTimeslotChangeViewModel_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ConfirmTimeslotChangeViewModel_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<CalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Reads every provider anew on each call, so two view models share the same managers only if
   * those bindings are scoped; the handle and args are passed through as given.
   */
  public ConfirmTimeslotChangeViewModel get(SavedStateHandle savedStateHandle,
      ConfirmTimeslotChangeFragmentArgs navArgs) {
    return newInstance(savedStateHandle, navArgs, clinicManagerProvider.get(), calendarManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static ConfirmTimeslotChangeViewModel_Factory create(
      Provider<ClinicManager> clinicManagerProvider,
      Provider<CalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConfirmTimeslotChangeViewModel_Factory(clinicManagerProvider, calendarManagerProvider, ioDispatcherProvider);
  }

  public static ConfirmTimeslotChangeViewModel newInstance(SavedStateHandle savedStateHandle,
      ConfirmTimeslotChangeFragmentArgs navArgs, ClinicManager clinicManager,
      CalendarManager calendarManager, CoroutineDispatcher ioDispatcher) {
    return new ConfirmTimeslotChangeViewModel(savedStateHandle, navArgs, clinicManager, calendarManager, ioDispatcher);
  }
}

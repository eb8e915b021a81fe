/*
 * Builds NewRequestViewModel instances. The caller supplies the SavedStateHandle on each call,
 * while the stored providers supply the clinic, ecrf and calendar managers and the IO coroutine
 * dispatcher. The get method reads each provider and passes all five values to newInstance, which
 * calls the view model constructor. No view model is cached, so each get call returns a new one.
 */
package com.zalredor.gateway.ui.request;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.ecrf.EcrfManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NewRequestViewModel_Factory {
  /**
   * Like the other provider fields, this one is read on every get call, so this factory never
   * holds a manager instance itself.
   */
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  /**
   * Holds the provider for the CoroutineDispatcher that is passed to the view model as its
   * ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public NewRequestViewModel_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<CalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static NewRequestViewModel_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<CalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NewRequestViewModel_Factory(clinicManagerProvider, ecrfManagerProvider, calendarManagerProvider, ioDispatcherProvider);
  }

  /**
   * Passes the arguments in constructor order, with the handle first and the dispatcher last.
   * Swapping two of the three manager arguments would not compile, because their types differ.
   */
  public static NewRequestViewModel newInstance(SavedStateHandle handle, ClinicManager clinicManager,
      EcrfManager ecrfManager, CalendarManager calendarManager, CoroutineDispatcher ioDispatcher) {
    return new NewRequestViewModel(handle, clinicManager, ecrfManager, calendarManager, ioDispatcher);
  }

  /**
   * The handle belongs to the calling view model store; the clinic, ecrf and calendar managers and
   * then the dispatcher are fetched from their providers in that order for each new view model.
   */
  public NewRequestViewModel get(SavedStateHandle handle) {
    return newInstance(handle, clinicManagerProvider.get(), ecrfManagerProvider.get(), calendarManagerProvider.get(), ioDispatcherProvider.get());
  }
}

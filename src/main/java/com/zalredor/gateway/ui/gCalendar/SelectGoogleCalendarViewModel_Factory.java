/*
 * Dagger Factory for SelectGoogleCalendarViewModel, whose only input is a GCalendarManager. Its
 * get takes no caller argument, so Dagger can invoke it directly whenever it needs this view
 * model.
 */
package com.zalredor.gateway.ui.gCalendar;

import com.zalredor.core.gCalendar.GCalendarManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoogleCalendarViewModel_Factory implements Factory<SelectGoogleCalendarViewModel> {
  private final Provider<GCalendarManager> calendarManagerProvider;

  public SelectGoogleCalendarViewModel_Factory(
      Provider<GCalendarManager> calendarManagerProvider) {
    this.calendarManagerProvider = calendarManagerProvider;
  }

  @Override
  public SelectGoogleCalendarViewModel get() {
    // Each call asks the provider again and builds a new view model; no instance is cached here.
    return newInstance(calendarManagerProvider.get());
  }

  public static SelectGoogleCalendarViewModel_Factory create(
      Provider<GCalendarManager> calendarManagerProvider) {
    return new SelectGoogleCalendarViewModel_Factory(calendarManagerProvider);
  }

  public static SelectGoogleCalendarViewModel newInstance(GCalendarManager calendarManager) {
    return new SelectGoogleCalendarViewModel(calendarManager);
  }
}

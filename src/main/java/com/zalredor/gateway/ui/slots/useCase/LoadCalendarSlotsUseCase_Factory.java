/*
 * Builds LoadCalendarSlotsUseCase objects from a kind string and a calendar id given per call,
 * plus a CalendarManager taken from a provider. get resolves the provider on each call and hands
 * the three values to the static newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.slots.useCase;

import com.zalredor.gateway.manager.calendar.CalendarManager;

import java.util.UUID;

import javax.inject.Provider;

public final class LoadCalendarSlotsUseCase_Factory {
  private final Provider<CalendarManager> calendarManagerProvider;

  public LoadCalendarSlotsUseCase_Factory(Provider<CalendarManager> calendarManagerProvider) {
    this.calendarManagerProvider = calendarManagerProvider;
  }

  public static LoadCalendarSlotsUseCase_Factory create(
      Provider<CalendarManager> calendarManagerProvider) {
    return new LoadCalendarSlotsUseCase_Factory(calendarManagerProvider);
  }

  /**
   * Lets a caller pass the CalendarManager directly instead of going through the provider.
   */
  public static LoadCalendarSlotsUseCase newInstance(String kind, UUID calendarId,
      CalendarManager calendarManager) {
    return new LoadCalendarSlotsUseCase(kind, calendarId, calendarManager);
  }

  public LoadCalendarSlotsUseCase get(String kind, UUID calendarId) {
    // The CalendarManager is fetched anew on every call, so its sharing follows the provider's
    // binding.
    return newInstance(kind, calendarId, calendarManagerProvider.get());
  }
}

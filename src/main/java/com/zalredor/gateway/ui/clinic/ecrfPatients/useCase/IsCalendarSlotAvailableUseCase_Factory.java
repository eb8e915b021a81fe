/*
 * Builds IsCalendarSlotAvailableUseCase from a caller-given reference time string plus an injected
 * CalendarManager. get fetches the manager, and newInstance calls the constructor.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients.useCase;

import com.zalredor.gateway.manager.calendar.CalendarManager;

import javax.inject.Provider;

public final class IsCalendarSlotAvailableUseCase_Factory {
  private final Provider<CalendarManager> calendarManagerProvider;

  public IsCalendarSlotAvailableUseCase_Factory(
      Provider<CalendarManager> calendarManagerProvider) {
    this.calendarManagerProvider = calendarManagerProvider;
  }

  public static IsCalendarSlotAvailableUseCase_Factory create(
      Provider<CalendarManager> calendarManagerProvider) {
    return new IsCalendarSlotAvailableUseCase_Factory(calendarManagerProvider);
  }

  public static IsCalendarSlotAvailableUseCase newInstance(String meetingIsoReferenceTime,
      CalendarManager calendarManager) {
    return new IsCalendarSlotAvailableUseCase(meetingIsoReferenceTime, calendarManager);
  }

  public IsCalendarSlotAvailableUseCase get(String meetingIsoReferenceTime) {
    // The time string is forwarded as is, with no parsing or format check at this point. The
    // calendar manager is requested anew on every call.
    return newInstance(meetingIsoReferenceTime, calendarManagerProvider.get());
  }
}

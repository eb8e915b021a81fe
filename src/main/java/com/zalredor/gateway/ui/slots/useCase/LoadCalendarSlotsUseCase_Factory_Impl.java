/*
 * Adapts LoadCalendarSlotsUseCase_Factory to the LoadCalendarSlotsUseCase.Factory interface by
 * forwarding each create call to the delegate's get.
 */
package com.zalredor.gateway.ui.slots.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class LoadCalendarSlotsUseCase_Factory_Impl implements LoadCalendarSlotsUseCase.Factory {
  private final LoadCalendarSlotsUseCase_Factory delegateFactory;

  public LoadCalendarSlotsUseCase_Factory_Impl(LoadCalendarSlotsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadCalendarSlotsUseCase create(String kind, UUID calendarId) {
    // Both arguments pass through unchanged; the delegate adds the CalendarManager.
    return delegateFactory.get(kind, calendarId);
  }

  public static Provider<LoadCalendarSlotsUseCase.Factory> createFactoryProvider(
      LoadCalendarSlotsUseCase_Factory delegateFactory) {
    // The returned provider always hands out this single adapter instance.
    return InstanceFactory.create(new LoadCalendarSlotsUseCase_Factory_Impl(delegateFactory));
  }
}

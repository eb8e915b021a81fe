/*
 * Exposes IsCalendarSlotAvailableUseCase.Factory by delegating create to
 * IsCalendarSlotAvailableUseCase_Factory, which adds the injected CalendarManager.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class IsCalendarSlotAvailableUseCase_Factory_Impl implements IsCalendarSlotAvailableUseCase.Factory {
  private final IsCalendarSlotAvailableUseCase_Factory delegateFactory;

  public IsCalendarSlotAvailableUseCase_Factory_Impl(
      IsCalendarSlotAvailableUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IsCalendarSlotAvailableUseCase create(String meetingIsoReferenceTime) {
    // Only the reference time varies per call; everything else comes from the delegate's provider.
    return delegateFactory.get(meetingIsoReferenceTime);
  }

  public static Provider<IsCalendarSlotAvailableUseCase.Factory> createFactoryProvider(
      IsCalendarSlotAvailableUseCase_Factory delegateFactory) {
    // The returned provider always hands out this one Impl instance.
    return InstanceFactory.create(new IsCalendarSlotAvailableUseCase_Factory_Impl(delegateFactory));
  }
}

/*
 * Exposes the navigator factory through the DatedPatientRequestCreationNavigator.Factory
 * interface. create() forwards its four call-time arguments unchanged to the wrapped
 * DatedPatientRequestCreationNavigator_Factory, which adds the injected controller, fragment and
 * lifecycle owner.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import com.zalredor.core.data.model.Calendar;
import com.zalredor.core.model.patient.request.calendar.CalendarSlot;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class DatedPatientRequestCreationNavigator_Factory_Impl implements DatedPatientRequestCreationNavigator.Factory {
  /**
   * The only collaborator; it holds the providers for the injected dependencies.
   */
  private final DatedPatientRequestCreationNavigator_Factory delegateFactory;

  public DatedPatientRequestCreationNavigator_Factory_Impl(
      DatedPatientRequestCreationNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DatedPatientRequestCreationNavigator create(
      Function1<? super Calendar, Unit> onDateSelectCb, Function0<Unit> onBackCb,
      Function1<? super CalendarSlot, Unit> onSlotSelectCb,
      ReadWriteProperty<? super Object, CalendarSlot> selectedSlotHelper) {
    return delegateFactory.get(onDateSelectCb, onBackCb, onSlotSelectCb, selectedSlotHelper);
  }

  public static Provider<DatedPatientRequestCreationNavigator.Factory> createFactoryProvider(
      DatedPatientRequestCreationNavigator_Factory delegateFactory) {
    // InstanceFactory hands back this one Impl on every get(), so all consumers share a single
    // factory object. InstanceFactory also rejects a null instance.
    return InstanceFactory.create(new DatedPatientRequestCreationNavigator_Factory_Impl(delegateFactory));
  }
}

/*
 * Implements ECRFPatientsEventProducer.Factory by forwarding create() to
 * ECRFPatientsEventProducer_Factory. Callers pass only the four runtime flows, and the delegate
 * adds the injected lifecycle owner and events flow.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import com.zalredor.core.model.patient.request.calendar.CalendarSlot;
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

public final class ECRFPatientsEventProducer_Factory_Impl implements ECRFPatientsEventProducer.Factory {
  private final ECRFPatientsEventProducer_Factory delegateFactory;

  public ECRFPatientsEventProducer_Factory_Impl(ECRFPatientsEventProducer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ECRFPatientsEventProducer create(Flow<ECRFPatients> patientsState,
      Flow<PatientInfo> patientInfo, Flow<UUID> durationAvailabilitySelected,
      Flow<CalendarSlot> bookedSlot) {
    // The arguments pass through unchanged and in the same order.
    return delegateFactory.get(patientsState, patientInfo, durationAvailabilitySelected, bookedSlot);
  }

  public static Provider<ECRFPatientsEventProducer.Factory> createFactoryProvider(
      ECRFPatientsEventProducer_Factory delegateFactory) {
    // The returned provider always yields this one adapter instance, so every consumer shares the
    // same delegate factory.
    return InstanceFactory.create(new ECRFPatientsEventProducer_Factory_Impl(delegateFactory));
  }
}

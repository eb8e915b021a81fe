/*
 * Builds ECRFPatientsEventProducer instances from four flows the caller supplies (patient state,
 * patient info, selected availability id and booked slot), plus a LifecycleOwner and a
 * MutableSharedFlow of events that come from injection. get() takes the runtime flows, resolves
 * both providers and passes all six values to newInstance in constructor order.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.model.patient.request.calendar.CalendarSlot;
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ECRFPatientsEventProducer_Factory {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<MutableSharedFlow<ECRFPatientsEvent>> flowProvider;

  public ECRFPatientsEventProducer_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<MutableSharedFlow<ECRFPatientsEvent>> flowProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.flowProvider = flowProvider;
  }

  /**
   * get() collects none of the flows; it only forwards them, and each call yields a new producer.
   */
  public ECRFPatientsEventProducer get(Flow<ECRFPatients> patientsState,
      Flow<PatientInfo> patientInfo, Flow<UUID> durationAvailabilitySelected,
      Flow<CalendarSlot> bookedSlot) {
    // The runtime flows come first and the injected values last, which is the order newInstance
    // and the constructor expect.
    return newInstance(patientsState, patientInfo, durationAvailabilitySelected, bookedSlot, lifecycleOwnerProvider.get(), flowProvider.get());
  }

  public static ECRFPatientsEventProducer_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<MutableSharedFlow<ECRFPatientsEvent>> flowProvider) {
    return new ECRFPatientsEventProducer_Factory(lifecycleOwnerProvider, flowProvider);
  }

  public static ECRFPatientsEventProducer newInstance(Flow<ECRFPatients> patientsState,
      Flow<PatientInfo> patientInfo, Flow<UUID> durationAvailabilitySelected,
      Flow<CalendarSlot> bookedSlot, LifecycleOwner lifecycleOwner,
      MutableSharedFlow<ECRFPatientsEvent> eventsFlow) {
    return new ECRFPatientsEventProducer(patientsState, patientInfo, durationAvailabilitySelected, bookedSlot, lifecycleOwner, eventsFlow);
  }
}

/*
 * Turns four input flows into one-time ECRFPatientsEvent emissions and exposes them as a
 * SharedFlow by delegating to the injected mutable flow. The inputs are combined only while the
 * lifecycle owner is started, and the check runs again each time any input emits. The selected
 * slot only triggers that check; its value is ignored. A human patient missing a required ID or
 * insurance company leads to the attribute update event; otherwise, an unavailable patient with no
 * premium plan chosen leads to a scroll event.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import androidx.lifecycle.LifecycleOwner
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.hasValidId
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine

class ECRFPatientsEventProducer @AssistedInject constructor(
  @Assisted ecrfPatientsFlow: Flow<ECRFPatients?>,
  @Assisted selectedPatientInfoFlow: Flow<PatientInfo?>,
  @Assisted selectedPremiumPlanFlow: Flow<UUID?>,
  @Assisted selectedSlotFlow: Flow<CalendarSlot?>,
  lifecycleOwner: LifecycleOwner,
  flow: MutableSharedFlow<ECRFPatientsEvent>,
) : SharedFlow<ECRFPatientsEvent> by flow {

  /**
   * Callers pass the four flows at runtime, while the lifecycle owner and the output flow come
   * from injection.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      ecrfPatientsFlow: Flow<ECRFPatients?>,
      selectedPatientInfoFlow: Flow<PatientInfo?>,
      selectedPremiumPlanFlow: Flow<UUID?>,
      selectedSlotFlow: Flow<CalendarSlot?>,
    ): ECRFPatientsEventProducer
  }

  init {
    combine(
      ecrfPatientsFlow,
      selectedPatientInfoFlow,
      selectedPremiumPlanFlow,
      selectedSlotFlow,
    ) { ecrfPatients, selectedPatientInfo, selectedPremiumPlanId, _ ->
      if (ecrfPatients == null) return@combine
			
      val isAvailable = ecrfPatients.available.any {
        it.patient.id == selectedPatientInfo?.patient?.id
      }
      val isUnavailable = ecrfPatients.unavailable.any {
        it.patient.id == selectedPatientInfo?.patient?.id
      }
			
      // Nothing is emitted unless a patient is selected and appears in either the available or the
      // unavailable list.
      if (selectedPatientInfo != null && (isAvailable || isUnavailable)) {
        val isPatientIdMandatory =
					ecrfPatients.patientIdentificationRequired &&
							!selectedPatientInfo.patient.hasValidId()
        // For a patient that is not Human, the safe cast yields null and isNullOrBlank is true, so
        // this flag can be true; the Human check below keeps such patients out of the update
        // event.
        val isInsuranceCompanyMandatory =
					ecrfPatients.insuranceCompanyRequired &&
							(selectedPatientInfo.patient as? Patient.Human)
								?.insuranceCompanyId
								.isNullOrBlank()
        if (
					selectedPatientInfo.patient is Patient.Human &&
				  (isPatientIdMandatory || isInsuranceCompanyMandatory)
				) {
          // Any later emission from an input can emit this event again while the attributes stay
          // missing.
          flow.emit(
            ECRFPatientsEvent.GoToUpdateMandatoryAttributes(
              patient = selectedPatientInfo.patient,
              patientIdMandatory = ecrfPatients.patientIdentificationRequired,
              insuranceCompanyMandatory = ecrfPatients.insuranceCompanyRequired,
            )
          )
        } else if (
					selectedPremiumPlanId == null &&
					ecrfPatients.unavailable.any {
						it.patient.id == selectedPatientInfo.patient.id
					}
				) {
          // Reached only when no attribute update is needed, no premium plan is selected and the
          // patient is in the unavailable list.
          flow.emit(
            ECRFPatientsEvent.ScrollToPatient(
              patientId = selectedPatientInfo.patient.id,
            )
          )
        }
      }
    }.collectWhileStarted(lifecycleOwner) {}
  }
}

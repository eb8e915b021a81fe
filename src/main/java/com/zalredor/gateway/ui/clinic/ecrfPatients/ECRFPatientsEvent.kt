/*
 * Describes the one-time navigation events for the eCRF patient screen: open the editor for
 * missing attributes, or scroll to a patient.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import com.zalredor.gateway.domain.patient.Patient
import java.util.UUID

public sealed interface ECRFPatientsEvent {
  /**
   * Both flags copy the eCRF requirements, not whether the patient's value is actually missing.
   */
  public data class GoToUpdateMandatoryAttributes(
    public val patient: Patient.Human,
    public val patientIdMandatory: Boolean,
    public val insuranceCompanyMandatory: Boolean,
  ) : ECRFPatientsEvent

  public data class ScrollToPatient(
    public val patientId: UUID,
  ) : ECRFPatientsEvent
}

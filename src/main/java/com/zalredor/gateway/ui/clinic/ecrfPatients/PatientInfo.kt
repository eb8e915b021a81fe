/*
 * Pairs a patient with whether its calendar slot is inaccessible.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import com.zalredor.gateway.domain.patient.Patient

data class PatientInfo(
    val patient: Patient,
    val inaccessibleCalendarSlot: Boolean
)

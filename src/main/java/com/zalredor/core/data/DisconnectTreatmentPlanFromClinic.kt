/*
 * Returns the treatment plan patient object from the disconnect mutation data without mapping it
 * to another model.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.DisconnectTreatmentPlanFromClinicMutation

internal fun disconnectTreatmentPlanFromClinic(
    data: DisconnectTreatmentPlanFromClinicMutation.Data,
): DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient = data.treatmentPlanPatient

/**
 * This is the suspend lambda form of the extractor above, for callers that take a receiver.
 */
internal fun disconnectTreatmentPlanFromClinicReceiver(): suspend (DisconnectTreatmentPlanFromClinicMutation.Data) -> DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient = { disconnectTreatmentPlanFromClinic(it) }

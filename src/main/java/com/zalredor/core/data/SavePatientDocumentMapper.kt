/*
 * Pulls the patient document fragment out of a save-patient-document mutation result and returns
 * the generated fragment type as is, not a converted entity.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.SavePatientDocumentMutation
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragment

private class SavePatientDocumentMapper : suspend (SavePatientDocumentMutation.Data) -> PatientDocumentFragment {
    override suspend operator fun invoke(data: SavePatientDocumentMutation.Data): PatientDocumentFragment {
        return data.patientDocument.patientDocumentFragment
    }
}

/**
 * Returns a new stateless mapper on each call.
 */
internal fun savePatientDocumentReceiver(): suspend (SavePatientDocumentMutation.Data) -> PatientDocumentFragment = SavePatientDocumentMapper()

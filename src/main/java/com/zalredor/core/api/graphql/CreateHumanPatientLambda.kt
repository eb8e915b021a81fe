/*
 * Implements a suspend function type that unwraps the patient creation mutation's response into
 * its patient fragment.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PatientFragment

internal class CreateHumanPatientLambda
    : suspend (CreatePatientMutation.Data) -> PatientFragment {
    override suspend fun invoke(data: CreatePatientMutation.Data): PatientFragment =
        data.patient.patientFragment
}

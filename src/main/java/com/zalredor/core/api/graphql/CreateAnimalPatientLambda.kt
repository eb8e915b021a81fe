/*
 * Implements a suspend function type that unwraps the animal-patient creation mutation's response
 * into its patient fragment.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PatientFragment

internal class CreateAnimalPatientLambda
    : suspend (CreateAnimalPatientMutation.Data) -> PatientFragment {
    override suspend fun invoke(data: CreateAnimalPatientMutation.Data): PatientFragment =
        data.patient.patientFragment
}

package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PatientFragment

/**
 * Map GraphQL mutation result to domain single [PatientFragment].
 */
public fun UpdatePatientMutation.Data.updateHumanPatientFragment(): PatientFragment = patient.patientFragment

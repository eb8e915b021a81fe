/*
 * Holds the sheet's current search text and its list of patients.
 */
package com.zalredor.gateway.ui.document.searchPatient

import com.zalredor.gateway.domain.patient.Patient

data class SearchPatientState(
    val searchText: String,
    val patients: List<Patient>,
    )

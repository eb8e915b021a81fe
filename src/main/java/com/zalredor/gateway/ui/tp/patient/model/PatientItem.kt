/*
 * Pairs a Patient with a badge flag; items are equal only when both the patient and the flag
 * match.
 */
package com.zalredor.gateway.ui.tp.patient.model

import com.zalredor.gateway.domain.patient.Patient

class PatientItem constructor(
    val patient: Patient,
    val badgeVisible: Boolean
) {

    override fun equals(other: Any?) : Boolean {
        if(this === other) return true
        if(other !is PatientItem) return false
        if(patient != other.patient) return false
        if(badgeVisible != other.badgeVisible) return false
        return true
    }

    override fun hashCode() : Int {
        // Hashes the same two fields that equals compares, so equal items always get equal hash
        // codes.
        return patient.hashCode() * 31 + badgeVisible.hashCode()
    }

    override fun toString() : String {
        return "PatientItem(patient=$patient, badgeVisible=$badgeVisible)"
    }
}

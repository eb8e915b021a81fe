/*
 * Result the action dialog returns when its open button is tapped.
 */
package com.zalredor.gateway.ui.patient.medicalRecord

enum class MedicalRecordsActionResult {
    Open
}

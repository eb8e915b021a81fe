/*
 * Pairs each access type with its raw string. safeValueOf matches that string exactly and
 * case-sensitively, so any unlisted value becomes Unknown instead of throwing as valueOf would.
 */
package com.zalredor.core.db.model

enum class PatientRequestAccessType(val rawValue: String) {
    WithPatientRecordOnly("WITH_PATIENT_RECORD_ONLY"),
    WithoutPatientRecordOnly("WITHOUT_PATIENT_RECORD_ONLY"),
    SpecificAudienceOnly("SPECIFIC_AUDIENCE_ONLY"),
    Unknown("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String) = when (rawValue) {
            WithPatientRecordOnly.rawValue -> WithPatientRecordOnly
            WithoutPatientRecordOnly.rawValue -> WithoutPatientRecordOnly
            SpecificAudienceOnly.rawValue -> SpecificAudienceOnly
            else -> Unknown
        }
    }
}

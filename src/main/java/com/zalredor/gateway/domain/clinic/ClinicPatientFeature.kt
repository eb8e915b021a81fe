package com.zalredor.gateway.domain.clinic

/**
 * Patient-related features of a clinic.
 */
public enum class ClinicPatientFeature {
    /**
     * Constant names are the JSON values; renaming one changes what parses.
     */
    IdentificationNumberNotRequired,

    InsuranceCompanyNotRequired,

    PatientMetrics,
}

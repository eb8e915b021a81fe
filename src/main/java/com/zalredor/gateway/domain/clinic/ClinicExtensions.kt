/*
 * Derives two required-field flags from a clinic's patient features; each is true unless the
 * matching opt-out feature is listed.
 */
package com.zalredor.gateway.domain.clinic

val Clinic.isInsuranceCompanyMandatory: Boolean get() =
    !properties.patientFeatures.contains(ClinicPatientFeature.InsuranceCompanyNotRequired)


val Clinic.isPatientIdMandatory: Boolean get() =
    !properties.patientFeatures.contains(ClinicPatientFeature.IdentificationNumberNotRequired)

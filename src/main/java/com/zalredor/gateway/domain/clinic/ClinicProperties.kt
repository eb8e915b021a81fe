package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Clinic details: address, payment setting, patient features and organization.
 */
@Parcelize
@JsonClass(generateAdapter = true)
public data class ClinicProperties(
    public val thumbnailUrl: String?,
    public val name: String,
    public val description: String,
    public val street: String,
    public val city: String,
    public val postal: String,
    public val paymentEnabled: Boolean,
    public val patientFeatures: List<ClinicPatientFeature>,
    public val organization: ClinicOrganization?,
) : DomainModel

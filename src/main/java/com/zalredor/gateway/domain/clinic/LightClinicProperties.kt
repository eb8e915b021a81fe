/*
 * Holds a clinic's display, address, payment and patient-feature fields. thumbnailUrl is the only
 * nullable field, so JSON must supply every other one.
 */
package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
public data class LightClinicProperties(
    public val thumbnailUrl: String?,
    public val name: String,
    public val description: String,
    public val street: String,
    public val city: String,
    public val postal: String,
    public val paymentEnabled: Boolean,
    public val patientFeatures: List<ClinicPatientFeature>
) : DomainModel

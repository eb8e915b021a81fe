package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Organization a clinic belongs to.
 */
@Parcelize
@JsonClass(generateAdapter = true)
public data class ClinicOrganization(
    public val slug: String,
    public val name: String,
    public val iconUrl: String?,
) : DomainModel

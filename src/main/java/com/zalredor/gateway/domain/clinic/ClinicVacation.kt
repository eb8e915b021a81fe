package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * All six fields are required in JSON, and since and until parse as LocalDate.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ClinicVacation(
    override val id: UUID,
    val plainText: String,
    val since: LocalDate,
    val until: LocalDate,
    val calendarId: UUID,
    val important: Boolean
): IdentifiableDomainModel<UUID>

/*
 * Holds one clinic search hit as a parcelable, JSON-mapped value with required text and doctor
 * fields plus an optional avatar and GPS location.
 */
package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.DomainModel
import com.zalredor.gateway.domain.util.GPSLocation
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ClinicSearchResult(
    val slug: String,
    val name: String,
    val description: String,
    val address: String,
    val doctors: List<String>,
    val avatar: String?,
    val gpsLocation: GPSLocation?
): DomainModel

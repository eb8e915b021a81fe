/*
 * Holds a clinic together with its vacations, news, optional organization and patient-metrics
 * flag. It can be passed through Android parcels and converted to JSON by ClinicInfoJsonAdapter.
 */
package com.zalredor.gateway.domain.complex

import com.zalredor.gateway.domain.DomainModel
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.ClinicVacation
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ClinicInfo(
  val clinic: Clinic,
  val vacations: List<ClinicVacation>,
  val news: List<ClinicNews>,
  val organization: ClinicOrganization?, // optional
  val flagPatientMetrics: Boolean,
) : DomainModel

/*
 * Holds a light clinic record: required identity, name and address fields and a payment flag, plus
 * a nullable type, thumbnail and feature list.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.ClinicFeature
import com.zalredor.core.api.graphql.type.ClinicType

data class LightClinicFragment(
  val id: String,
  val slug: String,
  val type: ClinicType?,
  val currentThumbnail: CurrentThumbnail?,
  val name: String,
  val description: String,
  val street: String,
  val city: String,
  val postal: String,
  val paymentEnabled: Boolean,
  val patientFeatures: List<ClinicFeature>?
) {
  data class CurrentThumbnail(
    val url: String?
  )
}
